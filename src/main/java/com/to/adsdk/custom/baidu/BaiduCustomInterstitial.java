/*
 * Wraps an interstitial ad from the Baidu ad SDK as a custom interstitial for the mediation
 * framework. load creates the ad object for the network slot id and attaches a listener. That
 * listener turns the SDK's load, exposure, click, close and failure callbacks into the framework's
 * call* reports. load then applies stored ecpm request parameters when allowed and starts loading.
 * isReadyCondition, showAd, receiveBidResult and onDestroy all act on the single
 * mExpressInterstitialAd field, so they only take effect between a load and onDestroy.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import app.config.json.SwitchConfig2;
import app.core.util.NumberUtils;

/**
 * 自定义插屏
 */
public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {

    //百度插屏
    private ExpressInterstitialAd mExpressInterstitialAd;
    //穿山甲广告的插屏ID
    private String mGMPlacementId;


    /**
     * True when the framework's bidding type is 1; onADLoaded uses it to decide whether the load
     * success carries the ad's own ecpm as a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only when an ad object exists and the SDK reports it ready. Before load, or after
        // onDestroy clears the field, this returns not ready.
        if (null != mExpressInterstitialAd && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The placement id is read from the slot's extra map. A missing mediation slot or map
        // leaves it null, and that null is what the stored-ecpm lookup below receives.
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localMap = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        //当前Adn的广告位id
        String id = localMap != null ? (String) localMap.get(StringDecoder.decode("")) : null;
        // Kept in a field so the listener callbacks and receiveBidResult can tag their log lines
        // with the placement.
        mGMPlacementId = id;

        DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));

        //自定义的插屏回调监听器
        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {
            // Cache, exposure-failure, landing-page and video-download events are received but not
            // forwarded to the framework.
            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onADLoaded() {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                // With client bidding, the SDK's ecpm level text is converted to a double and sent
                // with the success so the framework can rank this ad. Otherwise success is
                // reported without a price.
                if (isClientBidding()) {
                    //客户端竞价时回传ecpm
                    double ecpm = NumberUtils.toDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onADExposed() {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                //展示广告的时调用
                callInterstitialShow();
            }

            // A load error ends the load through callLoadFail with the SDK's own code and message;
            // onNoAd below does the same for an empty fill.
            @Override
            public void onAdFailed(int errorCode, String message) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("")+errorCode, StringDecoder.decode("")+message);
                //广告加载失败的回调
                callLoadFail(errorCode, message);
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClose() {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callInterstitialClosed();
            }
            @Override
            public void onAdClick() {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
                callInterstitialAdClick();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("")+errorCode, StringDecoder.decode("")+message);
                //广告加载失败的回调
                callLoadFail(errorCode, message);
            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        };
        // A new ad object is built on each load from the network slot id in the service config.
        // The listener and request parameters must be attached to it before load is called.
        mExpressInterstitialAd = new ExpressInterstitialAd(context, serviceConfig.getADNNetworkSlotId());
        //设置广告回调监听器
        mExpressInterstitialAd.setLoadListener(interstitialListener);

        // Parameters start empty. Stored ecpm data is added only when SwitchConfig2.enabled is on
        // and a record exists for this placement id.
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(id);
        DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId,StringDecoder.decode("")+ SwitchConfig2.enabled,StringDecoder.decode("")+ ecpmInfo);
        if (SwitchConfig2.enabled && ecpmInfo != null) {
            DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId,StringDecoder.decode(""));
            ecpmInfo.build(builder);
        }
        //加载插屏广告时,调用该方法
        mExpressInterstitialAd.setRequestParameters(builder.build());
        // Starts the request; its outcome arrives only through the listener set above.
        mExpressInterstitialAd.load();

    }

    @Override
    public void onDestroy() {
        // Clearing the field after destroy makes isReadyCondition report not ready, and turns
        // showAd and receiveBidResult into no-ops.
        super.onDestroy();
        if (null != mExpressInterstitialAd) {
            //广告销毁的时调用
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        DebugLog.e(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode("")+ win+ StringDecoder.decode("")+ winnerPrice+ StringDecoder.decode("")+ loseReason);
        //价格乘以100后回传
        if (mExpressInterstitialAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as text. For example,
                // winnerPrice 12.5 is sent as "1250.0".
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // Loss extras are passed on only when the map is a HashMap; any other Map type, or
                // null, is sent as null.
                HashMap remap = null;
                if (extra instanceof HashMap) {
                    remap = (HashMap) extra;
                }
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), remap);
            }
        }
    }


    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad object, show is silently skipped.
        if (null != mExpressInterstitialAd) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
