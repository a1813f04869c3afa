/*
 * Turns a JSON object into public type, code, message, items and enabled fields. getItemList
 * splits the items string into a list when it is asked for.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ItemConfigBean {
    public String type;
    public String code;
    public String message;
    public String items;
    public boolean enabled;

    /**
     * Never returns null: a null object gives a bean with null strings and enabled false.
     */
    public static ItemConfigBean parse(JSONObject json) {
        ItemConfigBean bean = new ItemConfigBean();
        if (json == null) {
            return bean;
        }
        json.optString(StringDecoder.decode(""));
        json.optString(StringDecoder.decode(""));
        String code = json.optString(StringDecoder.decode(""));
        bean.code = code;
        json.optInt(StringDecoder.decode(""));
        String message = json.optString(StringDecoder.decode(""));
        bean.message = message;
        json.optString(StringDecoder.decode(""));
        String videoItems = json.optString(StringDecoder.decode(""));
        bean.items = videoItems;
        json.optInt(StringDecoder.decode(""));
        String alignStr = json.optString(StringDecoder.decode(""));
        bean.type = alignStr;
        // Only an integer value of exactly 1 enables; a missing key reads as 0 and leaves enabled
        // false.
        bean.enabled = json.optInt(StringDecoder.decode("")) == 1;
        return bean;
    }

    /**
     * Returns null, not an empty list, when items is empty or equals a decoded sentinel.
     * String.split treats the decoded separator as a regular expression and drops trailing empty
     * pieces. An items string without the separator becomes a one-element list.
     */
    public List<String> getItemList() {
        if (TextUtils.isEmpty(items) || StringDecoder.decode("").equals(items)) {
            return null;
        }
        List<String> videoItems = new ArrayList<>();
        String split = StringDecoder.decode("");
        if (items.contains(split)) {
            videoItems.addAll(Arrays.asList(items.split(split)));
        } else {
            videoItems.add(items);
        }
        return videoItems;
    }

}
