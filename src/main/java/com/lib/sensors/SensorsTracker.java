/*
 * Analytics events are logged at debug level and posted as one-record JSON arrays to the events
 * path of ApiClient2's primary endpoint. The typed helpers for ad, state, init, page and click
 * events each build a properties object and funnel into trackEvent. A lazily loaded holder class
 * provides the singleton. initEvents remembers which init events were already sent, so each one is
 * reported once per process.
 */
package com.lib.sensors;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient2;
import com.to.tosdk.RequestParams;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * 埋点统计：事件写入日志并上报
 */
public class SensorsTracker {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Lives as long as the singleton, so the once-only rule holds for the whole process.
     */
    private final Set<String> initEvents = new HashSet<>();

    private static final class Holder {
        static final SensorsTracker INSTANCE = new SensorsTracker();
    }

    public static SensorsTracker getInstance() {
        return Holder.INSTANCE;
    }

    /** 事件写入日志，并上报到服务地址 */
    public void trackEvent(String event, JSONObject properties) {
        Log.d(TAG, event + (properties == null ? "" : " " + properties));
        JSONObject record = new JSONObject();
        try {
            // A null properties argument becomes an empty object, so every record carries the same
            // two keys.
            record.put("properties", properties == null ? new JSONObject() : properties);
            record.put("event", event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient2.postStringArray(ApiClient2.primaryEndpoint + "events", new JSONArray().put(record), null);
    }

    /** 广告事件：请求、展示、点击、关闭等 */
    public void trackAdEvent(RequestParams ad) {
        if (ad == null) return;
        JSONObject properties = new JSONObject();
        try {
            properties.put(SensorsEvent.ADVERTISER, ad.getCookie());
            properties.put("host", ad.getHost());
            properties.put("deviceId", ad.getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event name comes from the ad's session id rather than a fixed string.
        trackEvent(ad.getSessionId(), properties);
    }

    public void trackStateEvent(String event, String state, String detail) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("state", state);
            properties.put("detail", detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(event, properties);
    }

    /** 每个初始化事件只记一次 */
    public void trackInitEventOnce(String event, boolean success, long costMillis) {
        // Set.add returns false for a name already recorded, which skips a duplicate before any
        // JSON is built.
        if (!initEvents.add(event)) return;
        JSONObject properties = new JSONObject();
        try {
            properties.put("success", success);
            properties.put("costMillis", costMillis);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(event, properties);
    }

    public void trackPageExposureEvent(String page) {
        // Page exposures and element clicks are state events: the page goes under state and the
        // element under detail. JSONObject.put with a null value removes the key, so exposures
        // carry no detail.
        trackStateEvent(SensorsEvent.PAGE_EXPOSURE, page, null);
    }

    public void trackElementClickEvent(String page, String element) {
        trackStateEvent(SensorsEvent.ELEMENT_CLICK, page, element);
    }

    public void setUserIMEIParam() {
        trackEvent("user_imei_param", null);
    }
}
