/*
 * Wraps a Baidu FullScreenVideoAd as a mediation custom full-video loader. load reads a placement
 * id, creates the ad with a listener, sets request parameters with optional stored eCPM info and
 * starts loading. The listener maps Baidu events to mediation callbacks and, on load under client
 * bidding, reports Baidu's eCPM with the success. showAd and isReadyCondition delegate to the ad
 * object, and receiveBidResult relays the auction outcome back to Baidu. After onDestroy the ad
 * reference is null, so showing does nothing, readiness is reported as not ready and bid results
 * are not relayed.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import app.config.json.SwitchConfig2;
import app.core.util.NumberUtils;

public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null when the slot carries no extras or no entry under the key.
     */
    private String mGMPlacementId;

    /**
     * Set in load and cleared in onDestroy; showAd, isReadyCondition and receiveBidResult all
     * check it for null.
     */
    private FullScreenVideoAd mFullScreenVideoAd;

    @Override
    public void load( Context context,  AdSlot adSlot,  MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = (String) (localExtra != null ? localExtra.get(StringDecoder.decode("")) : null);
        DebugLog.v(StringDecoder.decode(""),
                StringDecoder.decode("") + mGMPlacementId,
                StringDecoder.decode(""));
        // Built before the ad because the FullScreenVideoAd constructor takes the listener.
        final FullScreenVideoAd.FullScreenVideoAdListener listener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                DebugLog.v(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                DebugLog.v(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                DebugLog.v(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
                callFullVideoAdClosed();
            }

            // Every failure is reported as a load failure with code -1 and Baidu's message.
            @Override
            public void onAdFailed(String s) {
                DebugLog.v(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode("") + s);
                callLoadFail(-1, s);
            }

            // The video download callbacks do nothing; load success is reported from onAdLoaded
            // instead.
            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onAdLoaded() {
                DebugLog.v(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));

                if(isClientBidding()) {//获取竞价报价
                    double ecpm = NumberUtils.toDouble(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                }else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            // Any skip is reported as a skipped video; the float argument is ignored, as it is in
            // onAdClose.
            @Override
            public void onAdSkip(float v) {
                callFullVideoSkippedVideo();
            }
        };

        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        DebugLog.v(StringDecoder.decode(""),
                StringDecoder.decode("") + mGMPlacementId,
                StringDecoder.decode("") + SwitchConfig2.enabled,
                StringDecoder.decode("") + ecpmInfo);
        // Same rule as the banner: stored eCPM info is added only when the global switch is on and
        // a record exists.
        if (SwitchConfig2.enabled && ecpmInfo != null) {
            DebugLog.v(StringDecoder.decode(""),
                    StringDecoder.decode("") + mGMPlacementId,
                    StringDecoder.decode(""));
            ecpmInfo.build(builder);
        }
        // Parameters must be set before load() so they go with the request.
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void showAd( Activity activity) {
        if(mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return mFullScreenVideoAd != null && mFullScreenVideoAd.isReady() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason,  Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        DebugLog.v(StringDecoder.decode(""),
                StringDecoder.decode("") + mGMPlacementId,
                StringDecoder.decode("") + isWin + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + loseReason);
        if(mFullScreenVideoAd != null){
            if(isWin){
                // The winning price is multiplied by 100 and sent as text, for example 12.5
                // becomes "1250.0".
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            }else{
                // The loss reason is sent as text, and extra is passed on only when it is a
                // HashMap instance; any other map becomes null.
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFullScreenVideoAd = null;
    }

    /**
     * Bidding type 1 selects client bidding, which decides whether onAdLoaded reports an eCPM with
     * the load success.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
