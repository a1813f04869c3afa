/*
 * Parses JSON array text into a list of WithdrawConfigBean, one per array element.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class WithdrawConfigList {
    public List<WithdrawConfigBean> withdrawConfigs;

    /**
     * Returns null for empty or malformed text. Each fromJson result is added without a null
     * check, so the list keeps one entry per array element, including null entries whenever
     * fromJson returns null.
     */
    public static WithdrawConfigList parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            WithdrawConfigList result = new WithdrawConfigList();
            result.withdrawConfigs = new ArrayList<>();

            JSONArray jsonArray = new JSONArray(jsonString);
            for (int i = 0; i < jsonArray.length(); i++) {
                WithdrawConfigBean configBean = WithdrawConfigBean.fromJson(jsonArray.optJSONObject(i));
                result.withdrawConfigs.add(configBean);
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
