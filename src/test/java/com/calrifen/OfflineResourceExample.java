/*
 * Runs the offline-resource flow once and prints each result: two hashes saved into shared
 * preferences and read back from the stored string, the path list for every source type, a
 * ZipMD5Entity copied through a Parcel, and the endpoint lists parsed from a JSON body.
 */
package com.calrifen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;

import com.core.entity.GingerEndpointsEntity;
import com.xs.utils.JsonUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Robolectric's application plays the host app. Its name keeps it out of
 * the test suite; run it with mvn -q -B test -Dtest=OfflineResourceExample.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineResourceExample {

    @Test
    public void run() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("offline", Context.MODE_PRIVATE);
        ZipMD5Entity entity = new ZipMD5Entity();
        entity.saveMD5(preferences, ZipMD5Entity.PATH_COMB_DB, "9e107d9d372bb6826bd81d3542a419d6");
        entity.saveMD5(preferences, ZipMD5Entity.PATH_CHN_WRD_PYDNN_BIN, "e4d909c290d0fb1ca068ffaddf22cbd0");

        // The entity is rebuilt from the single "ssound_sdk" preference string that both saves
        // wrote to, so both hashes print, not only the last one saved.
        ZipMD5Entity restored = new ZipMD5Entity(preferences.getString("ssound_sdk", null));
        System.out.println(ZipMD5Entity.PATH_COMB_DB + " -> " + restored.loadMD5(ZipMD5Entity.PATH_COMB_DB));
        System.out.println(ZipMD5Entity.PATH_CHN_WRD_PYDNN_BIN + " -> "
                + restored.loadMD5(ZipMD5Entity.PATH_CHN_WRD_PYDNN_BIN));

        // Each source type prints with its count; the tests expect 9 paths for Chinese, 11 for
        // English and 17 for both.
        for (OffLineSourceEnum type : OffLineSourceEnum.values()) {
            List<String> paths = ZipMD5Entity.addResourcePathList(type);
            System.out.println(type + " (" + paths.size() + " paths) " + paths);
        }

        // The share type is set before parceling so the printed copy shows that it carried over.
        restored.shareType = OffLineSourceEnum.SOURCE_CH;
        Parcel parcel = Parcel.obtain();
        restored.writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel would start after the data just written.
        parcel.setDataPosition(0);
        System.out.println(ZipMD5Entity.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        // parseBasicJson reads the addresses under "ginger_endpoints", and getGingerEndpoints then
        // exposes them as one list per protocol.
        GingerEndpointsEntity endpoints = JsonUtils.parseBasicJson("{\"ginger_endpoints\":{"
                + "\"ws\":[\"ws://127.0.0.1:8080\",\"ws://127.0.0.1:8081\"],\"wss\":[\"wss://127.0.0.1:8443\"],"
                + "\"http\":[\"http://127.0.0.1:8000\"],\"https\":[\"https://127.0.0.1:8443\"]}}").getGingerEndpoints();
        System.out.println("ws " + endpoints.getWs());
        System.out.println("wss " + endpoints.getWss());
        System.out.println("http " + endpoints.getHttp());
        System.out.println("https " + endpoints.getHttps());
    }
}
