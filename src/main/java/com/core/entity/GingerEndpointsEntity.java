/*
 * Holds the server addresses for each of four protocols (ws, wss, http, https) as separate string
 * lists, filled from the "ginger_endpoints" object of a response. The getters hand back the stored
 * list itself, so changes made through a returned list reach this object.
 */
package com.core.entity;

import java.util.ArrayList;

/**
 * description ：ginger_endpoints 中各协议的服务地址列表
 */
public class GingerEndpointsEntity {

    private ArrayList<String> ws;
    private ArrayList<String> wss;
    private ArrayList<String> http;
    private ArrayList<String> https;

    public ArrayList<String> getWs() {
        return ws;
    }

    public void setWs(ArrayList<String> ws) {
        this.ws = ws;
    }

    public ArrayList<String> getWss() {
        return wss;
    }

    public void setWss(ArrayList<String> wss) {
        this.wss = wss;
    }

    public ArrayList<String> getHttp() {
        return http;
    }

    public void setHttp(ArrayList<String> http) {
        this.http = http;
    }

    public ArrayList<String> getHttps() {
        return https;
    }

    public void setHttps(ArrayList<String> https) {
        this.https = https;
    }
}
