/*
 * Wraps the server's base-address response, whose only content is the per-protocol endpoint lists
 * held in a GingerEndpointsEntity.
 */
package com.core.entity;

/**
 * description ：服务端基础地址响应
 */
public class BasicUrlsEntity {

    private GingerEndpointsEntity gingerEndpoints;

    public GingerEndpointsEntity getGingerEndpoints() {
        return gingerEndpoints;
    }

    public void setGingerEndpoints(GingerEndpointsEntity gingerEndpoints) {
        this.gingerEndpoints = gingerEndpoints;
    }
}
