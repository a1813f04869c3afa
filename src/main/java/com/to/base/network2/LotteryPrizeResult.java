/*
 * Parses a JSON object that holds a global enabled flag and an array of prize slots. Each slot
 * becomes a LotteryPrizeItem, and the prizes list is sorted in ascending sort order before the
 * result is returned.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeResult {

    public List<LotteryPrizeItem> prizes;
    public boolean enabled;

    /**
     * Returns null for empty or malformed text. A missing array leaves prizes empty but non-null.
     * Elements that are not objects reach LotteryPrizeItem.fromJson as null, it returns null for
     * them, and they are skipped.
     */
    public static LotteryPrizeResult parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            LotteryPrizeResult result = new LotteryPrizeResult();
            result.prizes = new ArrayList<>();

            JSONObject jsonObject = new JSONObject(jsonString);
            result.enabled = jsonObject.optBoolean(StringDecoder.decode(""));
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    LotteryPrizeItem item = LotteryPrizeItem.fromJson(jsonArray.optJSONObject(i));
                    if (null != item) {
                        result.prizes.add(item);
                    }
                }
            }
            // Ascending by sort order
            Collections.sort(result.prizes, new Comparator<LotteryPrizeItem>() {
                @Override
                public int compare(LotteryPrizeItem prize1, LotteryPrizeItem prize2) {
                    // The comparison subtracts the two sort orders. With orders 3 and 1 it returns
                    // 2, which puts the order-1 item first. Collections.sort is stable, so items
                    // with equal orders keep their array order.
                    return prize1.getSortOrder() - prize2.getSortOrder();
                }
            });
            return result;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
