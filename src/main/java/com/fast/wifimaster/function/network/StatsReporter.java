/*
 * Builds parameter maps and posts them through ApiClient2.postWithParams to one endpoint, with the
 * response handed back through the caller's callback. Most methods send the user id and device id
 * read from ApiClient2. Some also send the app version code, the account token, a fixed 7381 and
 * extra decoded values. Several wrappers delegate to sendWithRecord, passing 0 as target and/or
 * null params to leave those fields out. Map keys, the url and the second post argument all come
 * from StringDecoder.decode, and the class holds no mutable state of its own.
 */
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

    /**
     * Decoded once during class initialization and shared by every request in this class.
     */
    private static final String url = StringDecoder.decode("");

    /**
     * Requires ActivityStack to already hold the Application, because the version code is read
     * from it. Version code is sent as a String, while 7381 goes in as an Integer.
     */
    public static void sendBase(ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getAppVersionCode(application)));
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        map.put(StringDecoder.decode(""), 7381);
        String uv4 = StringDecoder.decode("");
        map.put(StringDecoder.decode(""), uv4);

        // Every method ends with this same call shape, differing only in the decoded second
        // argument and the map contents.
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    /**
     * Optional fields come first. The params fields are added only when params is non-null, and
     * target only when it is nonzero, so 0 doubles as "no target". For example, sendThreeInts(1,
     * 2, 3, cb) becomes sendWithRecord(1, 2, 3, 0, null, cb), which sends user id, device id, 1,
     * 2, 3 and the decoded value, with no target or params fields.
     */
    public static void sendWithRecord(int adIdReflect, int icon, int id, int target, AdInfoParams params, ResponseCallback<String> callback) {
        Map<String, Object> sendMap = new HashMap<>();
        if (params != null) {
            sendMap.put(StringDecoder.decode(""), params.getDisplayName());
            sendMap.put(StringDecoder.decode(""), params.getName());
            sendMap.put(StringDecoder.decode(""), params.getChannel());
        }
        if (target != 0) {
            sendMap.put(StringDecoder.decode(""), target);
        }

        sendMap.put(StringDecoder.decode(""), ApiClient2.userId);
        sendMap.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        sendMap.put(StringDecoder.decode(""), adIdReflect);
        sendMap.put(StringDecoder.decode(""), icon);
        sendMap.put(StringDecoder.decode(""), id);
        String uv15 = StringDecoder.decode("");
        sendMap.put(StringDecoder.decode(""), uv15);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), sendMap, callback);
    }

    /**
     * Same as sendWithRecord with target fixed at 0, so the target field is never sent.
     */
    public static void sendWithRecordAndZero(int adIdReflect, int icon, int id, AdInfoParams params, ResponseCallback<String> callback) {
        sendWithRecord(adIdReflect, icon, id, 0, params, callback);
    }

    /**
     * Sends the same values as sendBase without its final decoded field.
     */
    public static void sendCore(ResponseCallback<String> callback) {

        Application application = ActivityStack.getApplication();

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getAppVersionCode(application)));
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        map.put(StringDecoder.decode(""), 7381);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    /**
     * Carries the same value set as sendCore, so any difference between the two lies only in the
     * decoded keys and the second post argument.
     */
    public static void sendSummary(ResponseCallback<String> callback) {

        Application application = ActivityStack.getApplication();

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getAppVersionCode(application)));
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        map.put(StringDecoder.decode(""), 7381);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    public static void sendThreeInts(int type, int source, int status, final ResponseCallback<String> callback) {
        sendWithRecord(type, source, status, 0, null, callback);
    }

    /**
     * Passing position 0 produces exactly the request of sendThreeInts, because sendWithRecord
     * drops a zero target.
     */
    public static void sendFourInts(int type, int source, int status, int position, ResponseCallback<String> callback) {
        sendWithRecord(type, source, status, position, null, callback);
    }

    /**
     * The smallest request, with only the device id and cmd. It reads neither the user id nor the
     * Application.
     */
    public static void sendInt(int cmd, ResponseCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), cmd);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    /**
     * Works like sendWithRecord but with a single int and no decoded trailing value. The params
     * fields are again skipped when params is null.
     */
    public static void sendIntWithRecord(int cmd, AdInfoParams params, ResponseCallback<String> callback) {
        final Map<String, Object> map = new HashMap<>();
        if (params != null) {
            map.put(StringDecoder.decode(""), params.getDisplayName());
            map.put(StringDecoder.decode(""), params.getName());
            map.put(StringDecoder.decode(""), params.getChannel());
        }
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), cmd);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    /**
     * The decoded value is built before the Application lookup but goes into the map last.
     * Otherwise the map matches sendBase's value set.
     */
    public static void sendExtended(ResponseCallback<String> callback) {

        String uv5 = StringDecoder.decode("");
        Application application = ActivityStack.getApplication();

        final Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getAppVersionCode(application)));
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        map.put(StringDecoder.decode(""), 7381);
        map.put(StringDecoder.decode(""), uv5);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

    /**
     * Type, source and status are always sent here, unlike sendWithRecord, which conditionally
     * drops a zero fourth int.
     */
    public static void sendWithValue(int type, int source, int status, AdInfoParams params, double value, ResponseCallback<String> callback) {
        Map<String, Object> sendMap = new HashMap<>();
        sendMap.put(StringDecoder.decode(""), ApiClient2.userId);
        sendMap.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        sendMap.put(StringDecoder.decode(""), type);
        sendMap.put(StringDecoder.decode(""), source);
        sendMap.put(StringDecoder.decode(""), status);
        if (params != null) {
            sendMap.put(StringDecoder.decode(""), params.getDisplayName());
            sendMap.put(StringDecoder.decode(""), params.getName());
            sendMap.put(StringDecoder.decode(""), params.getChannel());
        }
        // -1 means no value was given
        if (value != -1.0) {
            // The comparison is exact, so only -1.0 itself is skipped. A value of 2.5 is sent as
            // "2.5", 3 as "3.0", and NaN as "NaN".
            sendMap.put(StringDecoder.decode(""), String.valueOf(value));
        }
        String uv15 = StringDecoder.decode("");
        sendMap.put(StringDecoder.decode(""), uv15);

        ApiClient2.postWithParams(url, StringDecoder.decode(""), sendMap, callback);
    }

    /**
     * The tag is stored as given. A null tag becomes a null map value, since HashMap accepts null
     * values.
     */
    public static void sendWithTag(String tag, ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        final Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), ApiClient2.userId);
        map.put(StringDecoder.decode(""), ApiClient2.getDeviceId());
        map.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getAppVersionCode(application)));
        map.put(StringDecoder.decode(""), ApiClient2.accountToken);
        map.put(StringDecoder.decode(""), 7381);
        map.put(StringDecoder.decode(""), tag);
        ApiClient2.postWithParams(url, StringDecoder.decode(""), map, callback);
    }

}
