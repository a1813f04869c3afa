/*
 * Parses JSON object text into two integers, type and value, which only the getters expose.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class TypeValueBean {
    private int value;
    private int type;

    public int getValue() {
        return value;
    }

    public int getType() {
        return type;
    }

    /**
     * Empty or malformed text yields null after printing the stack trace. Both fields come from
     * optInt, so a missing key reads as 0 and a value such as 3.9 truncates to 3.
     */
    public static TypeValueBean parse(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(s);

            TypeValueBean bean = new TypeValueBean();
            bean.type = object.optInt(StringDecoder.decode(""));
            object.optString(StringDecoder.decode(""));
            object.optString(StringDecoder.decode(""));
            object.optInt(StringDecoder.decode(""));
            object.optString(StringDecoder.decode(""));
            object.optString(StringDecoder.decode(""));
            object.optString(StringDecoder.decode(""));
            object.optString(StringDecoder.decode(""));
            bean.value = object.optInt(StringDecoder.decode(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
