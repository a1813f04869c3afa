/*
 * Reads two doubles from JSON object text into a pair that only parse can set, exposed through
 * getFirst and getSecond.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class DoublePairBean {
    private double first;

    public double getSecond() {
        return second;
    }

    public double getFirst() {
        return first;
    }

    private double second;

    /**
     * Returns null for empty or malformed text. A missing or non-numeric key leaves that value as
     * NaN, because optDouble falls back to NaN, not 0.
     */
    public static DoublePairBean parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            DoublePairBean bean = new DoublePairBean();
            bean.first = jsonObject.optDouble(StringDecoder.decode(""));
            bean.second = jsonObject.optDouble(StringDecoder.decode(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
