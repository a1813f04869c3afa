/*
 * Parses a JSON object string into a ClientOptions by reading nine keyed values with optInt or
 * optString and passing each one to a setter. Null, empty or malformed input yields null. Missing
 * keys fall back to the optInt and optString defaults, 0 and the empty string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientOptions {
    public static ClientOptions parse(String data) {
        // TextUtils.isEmpty treats null and a zero-length string alike, so both return before any
        // parsing.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(data);
            ClientOptions opts = new ClientOptions();
            // Each key is produced by StringDecoder.decode at the call, and a key absent from the
            // object gives 0 here.
            opts.setVersionCode(obj.optInt(StringDecoder.decode("")));
            opts.setAppId(obj.optString(StringDecoder.decode("")));
            opts.setRetryCount(obj.optInt(StringDecoder.decode("")));
            opts.setMode(obj.optInt(StringDecoder.decode("")));
            opts.setFlags(obj.optInt(StringDecoder.decode("")));
            opts.setMinSize(obj.optInt(StringDecoder.decode("")));
            opts.setTimeout(obj.optInt(StringDecoder.decode("")));
            opts.setRetryDelay(obj.optInt(StringDecoder.decode("")));
            opts.setMaxSize(obj.optInt(StringDecoder.decode("")));
            return opts;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    // The setters keep nothing; parsed values are discarded.
    public void setRetryCount(int value) {
    }

    public void setTimeout(int value) {
    }

    public void setMaxSize(int value) {
    }

    public void setMinSize(int value) {
    }

    public void setAppId(String value) {
    }

    public void setVersionCode(int value) {
    }

    public void setFlags(int value) {
    }

    public void setMode(int value) {
    }

    public void setRetryDelay(int value) {
    }
}
