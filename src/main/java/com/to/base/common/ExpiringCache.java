/*
 * Keeps values in a named preferences store, each wrapped in a small JSON object next to the time
 * it was written, and returns them only while that time is on the same day as now. put stamps the
 * value with the current time and writes the JSON text. get parses it back and drops it once the
 * day has changed, and the typed getters turn a missing or stale value into the caller's default.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecoder;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Expiring cache
 * <p>Values are stored with the time they were put; a value is only returned by the get methods
 * while that time is still on the same day.</p>
 */
public class ExpiringCache {

    public static final String STORE_NAME = StringDecoder.decode("");

    public static <T> void put(String key, T value) {
        PrefsHelper np = PrefsHelper.getInstance(STORE_NAME);
        np.putString2(key, wrap(System.currentTimeMillis(), value));
    }

    private static <T> String wrap(long timestamp, T cargo) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), timestamp);
            json.put(StringDecoder.decode(""), cargo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Returns null when nothing is stored, the text is not valid JSON, or the day has changed. The
     * cast to T is unchecked, so a mismatched type shows up only where the caller uses the result,
     * as in the typed getters below.
     */
    public static <T> T get(String key) {
        PrefsHelper np = PrefsHelper.getInstance(STORE_NAME);
        String json = np.getString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                long timestamp = obj.optLong(StringDecoder.decode(""));
                Object value = obj.opt(StringDecoder.decode(""));
                boolean isExpiring = !DateUtils.isSameDay(timestamp, System.currentTimeMillis());
                if (!isExpiring) {
                    return (T) value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getString(String key, String def) {
        String value = get(key);
        if (value == null) {
            return def;
        }
        return value;
    }

    public static boolean getBoolean(String key, boolean def) {
        Boolean value = get(key);
        if (value == null) {
            return def;
        }
        return value;
    }

    public static int getInt(String key, int def) {
        Integer value = get(key);
        if (value == null) {
            return def;
        }
        return value;
    }

}
