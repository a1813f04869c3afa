/*
 * Reads three integers from JSON object text into a triple that only parse assigns and getters
 * expose.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class IntTripleBean {
    private int first;
    private int second;
    private int third;

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }

    public int getThird() {
        return third;
    }

    /**
     * Empty or malformed text yields null, and the bean created before the JSONObject is
     * discarded. A missing or non-numeric key reads as 0, so {} gives (0, 0, 0), while a numeric
     * string such as "7" is coerced to 7.
     */
    public static IntTripleBean parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            IntTripleBean bean = new IntTripleBean();
            JSONObject jsonObject = new JSONObject(data);
            bean.first = jsonObject.optInt(StringDecoder.decode(""));
            bean.second = jsonObject.optInt(StringDecoder.decode(""));
            bean.third = jsonObject.optInt(StringDecoder.decode(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
