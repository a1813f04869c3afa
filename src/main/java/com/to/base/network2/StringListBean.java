/*
 * Converts JSON array text into a list of strings, one per element, in array order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListBean {
    public List<String> items = new ArrayList<>();

    /**
     * Null, empty or non-array text returns null. Non-string elements are stored through
     * optString's string conversion, so [1, true] gives "1" and "true".
     */
    public static StringListBean parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            StringListBean bean = new StringListBean();
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                bean.items.add(array.optString(i));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
