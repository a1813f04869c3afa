/*
 * Adapts a Baidu splash ad to the mediation layer's custom splash loader. load reads the placement
 * id from the slot's extra object and sizes the request from the slot's accepted image size. It
 * then starts loading, and its listener forwards present, load, dismiss, failure and click events
 * as call* notifications. showAd places the ad into a caller's container, and receiveBidResult
 * reports the auction result to Baidu. onDestroy releases the Baidu ad, so any later show or bid
 * report does nothing.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import app.config.json.SwitchConfig2;

import java.util.HashMap;
import java.util.Map;

import app.core.util.NumberUtils;

public class BaiduCustomSplash extends MediationCustomSplashLoader {
    private SplashAd mSplashAd;
    private String mGMPlacementId;

    /**
     * True only when the mediation bidding type is 1, in which case the load result carries
     * Baidu's ECPM level.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Not ready until load has created the ad and Baidu confirms it, and again after onDestroy
     * nulls the field.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mSplashAd != null && mSplashAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Remains null when the slot lacks a mediation slot or extra object; the ECPM lookup below
        // then receives null.
        String placement = null;
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObj = iMediationAdSlot != null ? iMediationAdSlot.getExtraObject() : null;
        if (extraObj != null) {
            placement = (String) extraObj.get(StringDecoder.decode(""));
        }
        mGMPlacementId = placement;
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
        SplashInteractionListener adListener = new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callSplashAdShow();
            }

            @Override
            public void onADLoaded() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                // mSplashAd is set when the ad is constructed, which happens before load is
                // called, so the field is available inside this callback.
                if (isClientBidding()) {
                    double ecpmLevel = NumberUtils.toDouble(mSplashAd.getECPMLevel());
                    callLoadSuccess(ecpmLevel);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdDismissed() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String s) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + s);
                // Failures always use code -1 with Baidu's message as the reason.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdClick() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callSplashAdClicked();
            }

            // Landing-page close and cache results are not forwarded to the mediation layer.
            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }
        };

        // Width and height come from the slot's accepted image size, so the request is sized to
        // what the caller asked for.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(adSlot.getImgAcceptedHeight())
                .setWidth(adSlot.getImgAcceptedWidth());
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(placement);
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + SwitchConfig2.enabled, StringDecoder.decode("") + ecpmInfo);
        // Stored ECPM parameters are added only when the global switch is on and an entry exists
        // for this placement.
        if (SwitchConfig2.enabled && ecpmInfo != null) {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
            ecpmInfo.build(builder);
        }
        // Unlike the reward ad, the splash takes its request parameters at construction, so the
        // builder must be complete before this line.
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), builder.build(), adListener);
        mSplashAd.load();
    }

    @Override
    public void showAd(ViewGroup container) {
        if (mSplashAd != null) {
            // The container is emptied first, so it holds only the splash ad.
            container.removeAllViews();
            mSplashAd.show(container);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Baidu ad is destroyed before the reference is dropped; the null check makes repeated
        // calls harmless.
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode("") + win + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + lossReason);
        if (mSplashAd != null) {
            if (win) {
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                mSplashAd.biddingFail(String.valueOf(lossReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

}
