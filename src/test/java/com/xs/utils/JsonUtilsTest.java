/*
 * Checks JsonUtils.parseBasicJson: addresses under "ginger_endpoints" fill the four protocol lists
 * in document order, a missing object or key yields an empty list rather than null, and a
 * top-level JSON array yields a null result.
 */
package com.xs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.core.entity.GingerEndpointsEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    @Test
    public void addressesGoInOrderToTheirLists() {
        // Two of the lists hold two entries each, so a lost or reversed order would fail the
        // equality checks.
        GingerEndpointsEntity endpoints = JsonUtils.parseBasicJson("{\"ginger_endpoints\":{"
                + "\"ws\":[\"ws://a:8080\",\"ws://b:8080\"],\"wss\":[\"wss://c\"],"
                + "\"http\":[\"http://d\"],\"https\":[\"https://e\",\"https://f\"]}}").getGingerEndpoints();

        assertEquals(List.of("ws://a:8080", "ws://b:8080"), endpoints.getWs());
        assertEquals(List.of("wss://c"), endpoints.getWss());
        assertEquals(List.of("http://d"), endpoints.getHttp());
        assertEquals(List.of("https://e", "https://f"), endpoints.getHttps());
    }

    @Test
    public void missingEndpointsOrKeysGiveEmptyLists() {
        // With no "ginger_endpoints" key at all, the result still has an endpoints object whose
        // four lists are empty, so callers can iterate without null checks.
        GingerEndpointsEntity none = JsonUtils.parseBasicJson("{}").getGingerEndpoints();
        assertTrue(none.getWs().isEmpty());
        assertTrue(none.getWss().isEmpty());
        assertTrue(none.getHttp().isEmpty());
        assertTrue(none.getHttps().isEmpty());

        // Only "wss" is present here; the other keys must still come back as empty lists.
        GingerEndpointsEntity partial = JsonUtils.parseBasicJson(
                "{\"ginger_endpoints\":{\"wss\":[\"wss://c\"]}}").getGingerEndpoints();
        assertEquals(List.of("wss://c"), partial.getWss());
        assertTrue(partial.getWs().isEmpty());
        assertTrue(partial.getHttps().isEmpty());
    }

    @Test
    public void textThatIsNoJsonObjectGivesNull() {
        // A valid JSON array is not an object, so parsing returns null instead of an entity.
        assertNull(JsonUtils.parseBasicJson("[\"ws://a\"]"));
    }
}
