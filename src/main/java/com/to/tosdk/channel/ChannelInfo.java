/*
 * Turns a JSON string into a ChannelInfo by reading one optional key per field, so a missing key
 * leaves the optBoolean and optString defaults of false and the empty string.
 */
package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelInfo {
    public boolean enabled;
    public String name;
    public String title;
    public String url;
    public String icon;
    public String description;
    public String extra;
    public String tag;

    public static ChannelInfo parse(String json) {
        // Empty or null input yields null rather than an instance, which is why isEnabled checks
        // for null.
        if (TextUtils.isEmpty(json)) return null;
        ChannelInfo ci = new ChannelInfo();
        // Only the JSONObject constructor can throw here, so malformed JSON still returns an
        // instance with enabled false and every string field null.
        try {
            JSONObject jo = new JSONObject(json);
            ci.enabled = jo.optBoolean(StringDecoder.decode(""));
            ci.name = jo.optString(StringDecoder.decode(""));
            ci.title = jo.optString(StringDecoder.decode(""));
            ci.url = jo.optString(StringDecoder.decode(""));
            ci.icon = jo.optString(StringDecoder.decode(""));
            ci.description = jo.optString(StringDecoder.decode(""));
            ci.extra = jo.optString(StringDecoder.decode(""));
            ci.tag = jo.optString(StringDecoder.decode(""));
        } catch (JSONException e) {
        }
        return ci;
    }
}
