/*
 * Checks that a string parses as a JSON object and, if so, returns an empty ConfigResponse. Null
 * or empty input and JSONException both give null. Each key goes through StringDecoder.decode and
 * then XorCodec.decode before lookup. Two nested objects are probed only when present.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigResponse {
    public static ConfigResponse parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(data);
            ConfigResponse resp = new ConfigResponse();
            // The values are read but not kept.
            obj.optInt(XorCodec.decode(""));
            obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            JSONObject inner = obj.optJSONObject(XorCodec.decode(StringDecoder.decode("")));
            // optJSONObject returns null when the key is missing or holds no object, so this guard
            // keeps the nested read from throwing.
            if (inner != null) {
                inner.optInt(XorCodec.decode(StringDecoder.decode("")));
            }
            JSONObject d = obj.optJSONObject(XorCodec.decode(StringDecoder.decode("")));
            if (d != null) {
                d.optInt(XorCodec.decode(StringDecoder.decode("")));
            }
            return resp;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
