/*
 * Turns a JSON response into a BasicUrlsEntity whose GingerEndpointsEntity holds four string
 * lists, read from the ws, wss, http and https arrays under ginger_endpoints. parseBasicJson
 * parses the text and passes each key to getBasicJson, which returns an empty list instead of null
 * when the key or object is absent.
 */
package com.xs.utils;

import android.text.TextUtils;

import com.core.entity.BasicUrlsEntity;
import com.core.entity.GingerEndpointsEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static BasicUrlsEntity parseBasicJson(String response) {
        BasicUrlsEntity basicUrls = new BasicUrlsEntity();
        try {
            // 创建 JSONObject 对象
            JSONObject jsonObject = new JSONObject(response);
            // 获取 ginger_endpoints 对象
            JSONObject endpoints = jsonObject.optJSONObject("ginger_endpoints");

            GingerEndpointsEntity gingerEndpoints = new GingerEndpointsEntity();
            gingerEndpoints.setWs(getBasicJson(endpoints, "ws"));
            gingerEndpoints.setWss(getBasicJson(endpoints, "wss"));
            gingerEndpoints.setHttp(getBasicJson(endpoints, "http"));
            gingerEndpoints.setHttps(getBasicJson(endpoints, "https"));
            basicUrls.setGingerEndpoints(gingerEndpoints);

            return basicUrls;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }


    private static ArrayList<String> getBasicJson(JSONObject jsonObject, String item) {
        if (TextUtils.isEmpty(item)) {
            return new ArrayList<>();
        }

        JSONArray jsonArray;
        try {
            // jsonObject 为 null 时也返回空列表
            jsonArray = jsonObject.optJSONArray(item);
        }catch (Exception e) {
            return new ArrayList<>();
        }

        if (jsonArray == null) {
            return new ArrayList<>();
        }
        ArrayList<String> values = new ArrayList<>();
        // An element that getString rejects is logged and skipped, so a three-element array with
        // one bad entry yields two values.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                values.add(jsonArray.getString(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        return values;
    }
}
