/*
 * One lottery prize slot read from JSON. fromJson keeps the sort order, the type, the enabled flag
 * and a nested LotteryPrizeConfigBean built from a sub-object, and the values are then exposed
 * only through getters.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONObject;

public class LotteryPrizeItem {

    private int type;
    private boolean enabled;
    private LotteryPrizeConfigBean prize;

    private int sortOrder;

    public LotteryPrizeConfigBean getPrize() {
        return prize;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns null only for a null object. Missing keys become 0 or false, and a missing nested
     * object reaches LotteryPrizeConfigBean.fromJson as null through optJSONObject.
     */
    public static LotteryPrizeItem fromJson(JSONObject jsonObject) {
        if (null == jsonObject) {
            return null;
        }
        LotteryPrizeItem item = new LotteryPrizeItem();
        jsonObject.optInt(StringDecoder.decode(""));
        item.sortOrder = jsonObject.optInt(StringDecoder.decode(""));
        item.type = jsonObject.optInt(StringDecoder.decode(""));
        item.enabled = jsonObject.optBoolean(StringDecoder.decode(""));
        jsonObject.optString(StringDecoder.decode(""));
        jsonObject.optInt(StringDecoder.decode(""));
        item.prize = LotteryPrizeConfigBean.fromJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        return item;
    }


}
