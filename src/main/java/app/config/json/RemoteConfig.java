/*
 * Turns a JSON string into a RemoteConfig. enabled comes from one integer key, and fourteen keys
 * holding nested JSON object strings are each passed to parseItem, which copies four string arrays
 * into a ConfigItem. Parsing runs top to bottom inside one try block. The first failure ends the
 * pass, but the object built so far is still returned.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StringUtils;
import com.to.base.common.XorCodec;

public class RemoteConfig {

    public boolean enabled;

    public static RemoteConfig parse(String json) {
        RemoteConfig remoteConfig = new RemoteConfig();
        // Empty or null input returns a config with enabled false, the Java default.
        if (TextUtils.isEmpty(json)) {
            return remoteConfig;
        }

        try {
            JSONObject obj = new JSONObject(json);

            obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            obj.optInt(XorCodec.decode(StringDecoder.decode("")), 1);
            obj.optInt(XorCodec.decode(StringDecoder.decode("")), 1);
            // Only the value 1 enables. A missing or non-numeric key falls back to 1 and gives
            // true, while 0 or 2 gives false. This is set before any nested item is parsed, so
            // later failures do not undo it.
            remoteConfig.enabled = obj.optInt(XorCodec.decode(StringDecoder.decode("")), 1) == 1;
            obj.optInt(StringDecoder.decode(""), 0);
            obj.optInt(StringDecoder.decode(""), 0);
            obj.optInt(StringDecoder.decode(""), 1);
            obj.optInt(StringDecoder.decode(""), 0);
            obj.optInt(StringDecoder.decode(""), 0);

            // A missing key makes optString return an empty string.
            String itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                // new JSONObject throws when the value is not a JSON object. The catch below then
                // ends parsing, so the remaining item keys are not read.
                parseItem(new JSONObject(itemJson));
            }

            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(XorCodec.decode(StringDecoder.decode("")));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(StringDecoder.decode(""));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(StringDecoder.decode(""));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(StringDecoder.decode(""));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
            itemJson = obj.optString(StringDecoder.decode(""));
            if (StringUtils.isNotEmpty(itemJson)) {
                parseItem(new JSONObject(itemJson));
            }
        } catch (Exception e) {
            // Catching Exception rather than only JSONException means any failure, including one
            // from parseItem, is printed, and the partly built config is still returned.
            e.printStackTrace();
        }

        return remoteConfig;
    }

    /**
     * Builds a ConfigItem from one nested object. Each array field is filled only when its key
     * holds a JSON array, so a missing key leaves the field null and an empty array gives a
     * zero-length array.
     */
    private static ConfigItem parseItem(JSONObject obj) throws JSONException {
        ConfigItem configItem = new ConfigItem();

        obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        JSONArray br = obj.optJSONArray(XorCodec.decode(StringDecoder.decode("")));
        if (br != null) {
            // The array is sized from br.length() and filled by index, so element order matches
            // the JSON order.
            configItem.names = new String[br.length()];
            for (int i = 0; i < br.length(); i++) {
                // Elements are read as strings. parseItem declares JSONException, so a failure
                // here reaches the catch in parse and stops the pass.
                configItem.names[i] = br.getString(i);
            }
        }

        br = obj.optJSONArray(XorCodec.decode(StringDecoder.decode("")));
        if (br != null) {
            configItem.labels = new String[br.length()];
            for (int i = 0; i < br.length(); i++) {
                configItem.labels[i] = br.getString(i);
            }
        }

        br = obj.optJSONArray(XorCodec.decode(StringDecoder.decode("")));
        if (br != null) {
            configItem.values = new String[br.length()];
            for (int i = 0; i < br.length(); i++) {
                configItem.values[i] = br.getString(i);
            }
        }

        br = obj.optJSONArray(XorCodec.decode(StringDecoder.decode("")));
        if (br != null) {
            configItem.extras = new String[br.length()];
            for (int i = 0; i < br.length(); i++) {
                configItem.extras[i] = br.getString(i);
            }
        }

        obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        obj.optInt(XorCodec.decode(StringDecoder.decode("")));
        obj.optInt(XorCodec.decode(StringDecoder.decode("")));

        return configItem;
    }

    /**
     * Holds the four string arrays copied by parseItem; each stays null when its key was absent.
     */
    public static class ConfigItem {
        public String[] names;

        public String[] labels;

        public String[] values;

        public String[] extras;
    }

}
