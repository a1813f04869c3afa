/*
 * Parses JSON array text into a list of LotteryPrizeConfigBean, one per element, and drops any
 * element for which fromJson returns null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LotteryPrizeList {

    public List<LotteryPrizeConfigBean> prizes;

    /**
     * Returns null for empty text or text that is not a JSON array. An empty array gives a result
     * with an empty, non-null list. Elements that are not objects are passed to fromJson as null
     * by optJSONObject.
     */
    public static LotteryPrizeList parse(String jsonString){
        if (TextUtils.isEmpty(jsonString)){
            return null;
        }
        try {
            LotteryPrizeList result = new LotteryPrizeList();
            result.prizes = new ArrayList<>();

            JSONArray jsonArray = new JSONArray(jsonString);
            for (int i= 0 ; i< jsonArray.length();i++){
                LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(jsonArray.optJSONObject(i));
                if (null != prize){
                    result.prizes.add(prize);
                }
            }
            return result;

        }catch (JSONException e){
            e.printStackTrace();
        }
        return null;
    }

}
