/*
 * Carries price and winner details from an earlier ad into a later Baidu request. saveEcpmToSp
 * builds an entry from an AdInfoParams of one matching network and stores it as JSON under a key
 * made from the page id. getEcpmFromSp reads that entry and removes it, so a stored entry is
 * returned at most once. build then writes the winner, an adjusted ecpm, the bidding type and the
 * exposure into a Baidu RequestParameters builder as custom extension values.
 */
package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.fast.wifimaster.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.to.base.common.PrefsHelper;

import app.config.json.SwitchConfig2;
import ad.core.AdInfoParams;

public class EcpmInfo {
    @SerializedName("winner")
    public int winner;

    @SerializedName("ecpm")
    public int ecpm; // 基础ecpm

    @SerializedName("bidding_type")
    public int biddingType;

    @SerializedName("exposure")
    public int exposure;

    public EcpmInfo(int winner, int ecpm, int biddingType, int exposure) {
        this.winner = winner;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
        this.exposure = exposure;
    }

    /**
     * The winner is chosen by comparing the app id with four decoded ids in order, where the first
     * match wins and no match gives 5; a null app id is replaced first so that equals cannot
     * throw.
     */
    private static EcpmInfo create(@NonNull AdInfoParams adInfo, int exposure) {
        int winner;

        String appId = adInfo.getAppId() != null ? adInfo.getAppId() : "";
        if (appId.equals(StringDecoder.decode(""))) {
            winner = 1;
        } else if (appId.equals(StringDecoder.decode(""))) {
            winner = 2;
        } else if (appId.equals(StringDecoder.decode(""))) {
            winner = 3;
        } else if (appId.equals(StringDecoder.decode(""))) {
            winner = 4;
        } else {
            winner = 5;
        }

        // The price is scaled by 100 and truncated; for example, 1.239 gives 123.
        int ecpm = (int) (adInfo.getPrice() * 100.0);

        // Priority 1 gives bidding type 3, and every other priority gives 1.
        int biddingType = 1;
        if (adInfo.getPriority() == 1) biddingType = 3;
        return new EcpmInfo(winner, ecpm, biddingType, exposure);
    }

    public static EcpmInfo getEcpmFromSp(String pageId) {
        if(TextUtils.isEmpty(pageId)) {
            return null;
        }
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringDecoder.decode(""));
        String key = StringDecoder.decode("") + pageId;
        String ecpmIfoJson = prefsHelper.getString(key);
        if (TextUtils.isEmpty(ecpmIfoJson)) {
            return null;
        }

        // The entry is removed before parsing, so it is consumed even if Gson then throws on
        // malformed JSON.
        prefsHelper.remove(key);

        return new Gson().fromJson(ecpmIfoJson, EcpmInfo.class);
    }

    /**
     * Winner 2 sends the base ecpm unchanged. Other winners are raised by SwitchConfig2.threshold
     * percent and truncated; for example, ecpm 200 with threshold 50 gives 200 * 1.5 = 300.
     */
    private int getFloatingEcpm() {
        if(winner == 2) {
            return ecpm;
        } else {
            float throttle = SwitchConfig2.threshold / 100.f;
            return (int) (ecpm * (1 + throttle));
        }
    }

    public static void saveEcpmToSp(@NonNull AdInfoParams adInfo, int exposure) {
        // Saves only when the network equals one decoded name; for other networks nothing is
        // written.
        if(StringDecoder.decode("").equals(adInfo.getNetwork())) {
            EcpmInfo ecpmInfo = create(adInfo, exposure);
            PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode("") + adInfo.getPageId(),
                    new Gson().toJson(ecpmInfo));
        }
    }

    public void build(RequestParameters.Builder builder) {
        // The ecpm sent is the adjusted value from getFloatingEcpm, not the stored base value.
        builder.addCustExt(StringDecoder.decode(""), winner+"")
                .addCustExt(StringDecoder.decode(""), getFloatingEcpm()+"")
                .addCustExt(StringDecoder.decode(""), String.valueOf(biddingType))
                .addCustExt(StringDecoder.decode(""), String.valueOf(exposure))
        ;
    }

    @Override
    public String toString() {
        // Shows both the base and the adjusted ecpm, so the two can be compared in logs.
        return StringDecoder.decode("") + winner + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + getFloatingEcpm() + StringDecoder.decode("") + biddingType +
                StringDecoder.decode("") + exposure + "}";
    }
}
