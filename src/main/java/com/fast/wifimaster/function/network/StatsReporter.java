package com.fast.wifimaster.function.network;

import android.app.Application;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import ad.core.AdInfoParams;
import app.core.common.ActivityStack;

/**
 * 数据上报
 */
public class StatsReporter {

    private static final String url = StringDecoder.decode("");

    public static void sendBase(ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk = StringDecoder.decode("");
        String uv = ApiClient2.getDeviceId();
        map.put(uk, uv);
        String uk1 = StringDecoder.decode("");
        int uval1 = DeviceInfoUtils.getAppVersionCode(application);
        String sval1 = String.valueOf(uval1);
        map.put(uk1, sval1);
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        String uk3 = StringDecoder.decode("");
        Integer uval3 = 7381;
        map.put(uk3, uval3);
        String uv4 = StringDecoder.decode("");
        map.put(StringDecoder.decode(""), uv4);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendWithRecord(int adIdReflect, int icon, int id, int target, AdInfoParams params, ResponseCallback<String> callback) {
        Map<String, Object> sendMap = new HashMap<>();
        if (params != null) {
            String uk7 = StringDecoder.decode("");
            String uv7 = params.getDisplayName();
            sendMap.put(uk7, uv7);
            String uk8 = StringDecoder.decode("");
            String uv8 = params.getName();
            sendMap.put(uk8, uv8);
            String uk9 = StringDecoder.decode("");
            String uv9 = params.getChannel();
            sendMap.put(uk9, uv9);
        }
        if (target != 0) {
            String uk10 = StringDecoder.decode("");
            Integer uv10 = target;
            sendMap.put(uk10, uv10);
        }

        sendMap.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk11 = StringDecoder.decode("");
        String uv11 = ApiClient2.getDeviceId();
        sendMap.put(uk11, uv11);
        String uk12 = StringDecoder.decode("");
        Integer uv12 = adIdReflect;
        sendMap.put(uk12, uv12);
        String uk13 = StringDecoder.decode("");
        Integer uv13 = icon;
        sendMap.put(uk13, uv13);
        String uk14 = StringDecoder.decode("");
        Integer uv14 = id;
        sendMap.put(uk14, uv14);
        String uv15 = StringDecoder.decode("");
        sendMap.put(StringDecoder.decode(""), uv15);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), sendMap, callback);
    }

    public static void sendWithRecordAndZero(int adIdReflect, int icon, int id, AdInfoParams params, ResponseCallback<String> callback) {
        sendWithRecord(adIdReflect, icon, id, 0, params, callback);
    }

    public static void sendCore(ResponseCallback<String> callback) {

        Application application = ActivityStack.getApplication();

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk1 = StringDecoder.decode("");
        String uv1 = ApiClient2.getDeviceId();
        map.put(uk1, uv1);
        String uk2 = StringDecoder.decode("");
        int uval2 = DeviceInfoUtils.getAppVersionCode(application);
        String sval2 = String.valueOf(uval2);
        map.put(uk2, sval2);
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        String uk4 = StringDecoder.decode("");
        Integer uv4 = 7381;
        map.put(uk4, uv4);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendSummary(ResponseCallback<String> callback) {

        Application application = ActivityStack.getApplication();

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk1 = StringDecoder.decode("");
        String uv1 = ApiClient2.getDeviceId();
        map.put(uk1, uv1);
        String uk2 = StringDecoder.decode("");
        int uval2 = DeviceInfoUtils.getAppVersionCode(application);
        String sval2 = String.valueOf(uval2);
        map.put(uk2, sval2);
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        String uk4 = StringDecoder.decode("");
        Integer uv4 = 7381;
        map.put(uk4, uv4);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendThreeInts(int type, int source, int status, final ResponseCallback<String> callback) {
        sendWithRecord(type, source, status, 0, null, callback);
    }

    public static void sendFourInts(int type, int source, int status, int position, ResponseCallback<String> callback) {
        sendWithRecord(type, source, status, position, null, callback);
    }

    public static void sendInt(int cmd, ResponseCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        String uk11 = StringDecoder.decode("");
        String uv11 = ApiClient2.getDeviceId();
        map.put(uk11, uv11);
        String uk12 = StringDecoder.decode("");
        Integer uval12 = cmd;
        map.put(uk12, uval12);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendIntWithRecord(int cmd, AdInfoParams params, ResponseCallback<String> callback) {
        final Map<String, Object> map = new HashMap<>();
        if (params != null) {
            String uk7 = StringDecoder.decode("");
            String uv7 = params.getDisplayName();
            map.put(uk7, uv7);
            String uk8 = StringDecoder.decode("");
            String uv8 = params.getName();
            map.put(uk8, uv8);
            String uk9 = StringDecoder.decode("");
            String uv9 = params.getChannel();
            map.put(uk9, uv9);
        }
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk11 = StringDecoder.decode("");
        String uv11 = ApiClient2.getDeviceId();
        map.put(uk11, uv11);
        String uk12 = StringDecoder.decode("");
        Integer uval12 = cmd;
        map.put(uk12, uval12);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendExtended(ResponseCallback<String> callback) {

        String uv5 = StringDecoder.decode("");
        Application application = ActivityStack.getApplication();

        final Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk1 = StringDecoder.decode("");
        String uv1 = ApiClient2.getDeviceId();
        map.put(uk1, uv1);
        String uk2 = StringDecoder.decode("");
        int uval2 = DeviceInfoUtils.getAppVersionCode(application);
        String sval2 = String.valueOf(uval2);
        map.put(uk2, sval2);
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        String uk4 = StringDecoder.decode("");
        Integer uv4 = 7381;
        map.put(uk4, uv4);
        map.put(StringDecoder.decode(""), uv5);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendWithValue(int type, int source, int status, AdInfoParams params, double value, ResponseCallback<String> callback) {
        Map<String, Object> sendMap = new HashMap<>();
        sendMap.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk11 = StringDecoder.decode("");
        String uv11 = ApiClient2.getDeviceId();
        sendMap.put(uk11, uv11);
        String uk12 = StringDecoder.decode("");
        Integer uv12 = type;
        sendMap.put(uk12, uv12);
        String uk13 = StringDecoder.decode("");
        Integer uv13 = source;
        sendMap.put(uk13, uv13);
        String uk14 = StringDecoder.decode("");
        Integer uv14 = status;
        sendMap.put(uk14, uv14);
        if (params != null) {
            String uk7 = StringDecoder.decode("");
            String uv7 = params.getDisplayName();
            sendMap.put(uk7, uv7);
            String uk8 = StringDecoder.decode("");
            String uv8 = params.getName();
            sendMap.put(uk8, uv8);
            String uk9 = StringDecoder.decode("");
            String uv9 = params.getChannel();
            sendMap.put(uk9, uv9);
        }
        // -1 means no value was given
        if (value != -1.0) {
            String uk10 = StringDecoder.decode("");
            String uv10 = String.valueOf(value);
            sendMap.put(uk10, uv10);
        }
        String uv15 = StringDecoder.decode("");
        sendMap.put(StringDecoder.decode(""), uv15);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), sendMap, callback);
    }

    public static void sendWithTag(String tag, ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        final Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        String uk1 = StringDecoder.decode("");
        String uv1 = ApiClient2.getDeviceId();
        map.put(uk1, uv1);
        String uk2 = StringDecoder.decode("");
        int uval2 = DeviceInfoUtils.getAppVersionCode(application);
        String sval2 = String.valueOf(uval2);
        map.put(uk2, sval2);
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        String uk4 = StringDecoder.decode("");
        Integer uv4 = 7381;
        map.put(uk4, uv4);
        map.put(StringDecoder.decode(""), tag);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

}
