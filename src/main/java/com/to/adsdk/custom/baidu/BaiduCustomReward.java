/*
 * Adapts a Baidu rewarded video ad to the mediation layer's custom reward loader. load builds the
 * Baidu ad with a listener that turns each Baidu event into the matching call* notification to the
 * mediation layer. showAd then plays the ad, and receiveBidResult reports the auction outcome back
 * to Baidu. The mediation placement id, read from the slot's extra object during load, is kept in
 * a field for log lines and the ECPM lookup. showAd and receiveBidResult act only after load has
 * set the ad field, and onDestroy clears it.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import app.config.json.SwitchConfig2;

import java.util.HashMap;
import java.util.Map;

import app.core.util.NumberUtils;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader {
    private RewardVideoAd mRewardVideoAd;
    private String mGMPlacementId;

    /**
     * True only when the mediation bidding type is 1; only then does a load success carry Baidu's
     * ECPM level as a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Before load or after onDestroy the field is null, so this reports not ready until Baidu
     * itself says the loaded ad is ready.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Stays null when the slot has no mediation slot or no extra object, and that null id is
        // then passed to the ECPM lookup.
        String placementId = null;
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObj = iMediationAdSlot != null ? iMediationAdSlot.getExtraObject() : null;
        if (extraObj != null) {
            // The cast throws ClassCastException if the value stored under this key is not a
            // String.
            placementId = (String) extraObj.get(StringDecoder.decode(""));
        }
        mGMPlacementId = placementId;
        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
        RewardVideoAd.RewardVideoAdListener videoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

                callRewardVideoAdClick();
            }

            @Override
            public void onAdFailed(String s) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + s);

                // Every Baidu failure is reported with code -1 and Baidu's message as the reason.
                callLoadFail(-1, s);
            }

            @Override
            public void onRewardVerify(boolean verified) {
                // The item reads the reward name and amount from the slot each time it is asked,
                // falling back to an empty name and zero when the slot is null. verified is
                // Baidu's own verdict, and no custom data is attached.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return verified;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }


            @Override
            public void onAdClose(float v) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

                callRewardVideoAdClosed();
            }

            @Override
            public void onAdSkip(float v) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

                callRewardVideoSkippedVideo();
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            // Download outcomes are not forwarded; load success is signalled only from onAdLoaded.
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdLoaded() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

                // Reading mRewardVideoAd here works because load assigns the field before it
                // starts the Baidu load. NumberUtils turns Baidu's ECPM string into a double.
                if (isClientBidding()) {
                    double ecpmLevel = NumberUtils.toDouble(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpmLevel);
                } else {
                    callLoadSuccess();
                }
            }
        };

        // The Baidu ad is bound to the network slot id from the service config, not to the
        // mediation placement id.
        mRewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), videoAdListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(placementId);
        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + SwitchConfig2.enabled, StringDecoder.decode("") + ecpmInfo);
        // Stored ECPM values reach the request only when the global switch is on and an entry
        // exists for this placement; otherwise the request goes out with default parameters.
        if (SwitchConfig2.enabled && ecpmInfo != null) {
            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
            ecpmInfo.build(builder);
        }
        // Parameters are attached before load is issued, so the request carries them.
        mRewardVideoAd.setRequestParameters(builder.build());
        mRewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            // Does nothing if load has not run or onDestroy has cleared the ad; the activity
            // argument is not used.
            mRewardVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + win + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + lossReason);

        if (mRewardVideoAd != null) {
            if (win) {
                mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                mRewardVideoAd.biddingFail(String.valueOf(lossReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }
}
