/*
 * Sends weather queries built from the device id and city names to the ApiClient2 primary
 * endpoint. The response goes to the caller's ResponseCallback, and nothing here keeps state
 * between calls.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 天气信息请求
 */
public class DeviceInfoReporter {
    /**
     * Read once from ApiClient2.primaryEndpoint when this class initialises, and shared by both
     * requests.
     */
    private static final String apiUrl = ApiClient2.primaryEndpoint;

    /**
     * 请求一个城市的天气预报
     */
    public static void reportInfo(String city, String subCity, ResponseCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("deviceId", ApiClient2.getDeviceId());
        params.put("city", city);
        // TextUtils.isEmpty is true for both null and "", so in either case the subCity key is
        // left out of the request entirely rather than sent empty.
        if (!TextUtils.isEmpty(subCity)) {
            params.put("subCity", subCity);
        }
        ApiClient2.postWithParams(apiUrl, "weather/info", params, callback);
    }

    /**
     * 请求多个城市的实时天气
     */
    public static void reportList(List<String> cityNames, ResponseCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("deviceId", ApiClient2.getDeviceId());
        // Joins the names with commas and no spaces, so ["A", "B"] becomes "A,B" and an empty list
        // becomes "". The server receives a single string rather than a list.
        params.put("cityNames", TextUtils.join(",", cityNames));
        ApiClient2.postWithParams(apiUrl, "weather/list", params, callback);
    }
}
