/*
 * Wraps native ads from the Baidu ad SDK as custom native ads for the mediation framework, in one
 * of two forms. load reads the placement id and builds request parameters, adding stored ecpm data
 * when allowed. It then requests either feed ads for self rendering or express ads, depending on
 * which kind the framework asks for. Each listener wraps every returned response in BaiduNativeAd
 * or BaiduNativeExpressAd and reports the whole list through callLoadSuccess. The first response
 * is also kept in a field, and receiveBidResult reports the bid outcome to it, so bid results only
 * reach the SDK after a successful load.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.json.SwitchConfig2;
import app.core.util.NumberUtils;

/**
 * 自定义原生
 *
 */
public class BaiduCustomNative extends MediationCustomNativeLoader {
    /**
     * First response of the latest feed-ad load; receiveBidResult reports to it in preference to
     * mExpressResponse.
     */
    private NativeResponse mNativeResponse;
    /**
     * Replaced on every load call; it issues either the feed or the express request.
     */
    private BaiduNativeManager baiduNativeManager;
    /**
     * First response of the latest express-ad load; receiveBidResult uses it only when
     * mNativeResponse is null.
     */
    private ExpressResponse mExpressResponse;
    /**
     * Placement id from the slot extras, used in log lines and for the stored-ecpm lookup.
     */
    private String mGMPlacementId;

    /**
     * True when the framework's bidding type is 1; only then does each wrapped ad get a bidding
     * price from its own response.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adnConfig) {
        // A missing mediation slot or extra map leaves the placement id null, and that null is
        // passed on to the stored-ecpm lookup.
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localMap = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        String id = localMap != null ? (String) localMap.get(StringDecoder.decode("")) : null;
        mGMPlacementId = id;
        DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""));
        baiduNativeManager = new BaiduNativeManager(context, adnConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // The download confirm policy value 1 is set on every request, whether or not ecpm data is
        // added afterwards.
        builder.downloadAppConfirmPolicy(1); // 设置下载确认类型
        // Stored ecpm data is applied only when SwitchConfig2.enabled is on and a record exists
        // for this placement.
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(id);
        DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId,StringDecoder.decode("")+ SwitchConfig2.enabled,StringDecoder.decode("")+ ecpmInfo);
        if (SwitchConfig2.enabled && ecpmInfo != null) {
            DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId,StringDecoder.decode(""));
            ecpmInfo.build(builder);
        }
        // Only one branch runs. The feed path wins if both checks hold, and if neither holds no
        // request is sent and no load callback follows.
        if (isNativeAd()) {
            DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""));
            BaiduNativeManager.FeedAdListener mFeedListener = new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeFail(int errorCode, String message) {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("")+errorCode, StringDecoder.decode("")+message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""));
                    // A null list returns without calling either callLoadSuccess or callLoadFail.
                    if (list == null) {
                        return;
                    }
                    // Every response becomes an ad, but only the first is kept for bid reporting.
                    // For example, three responses give three BaiduNativeAd objects, and bid
                    // results go to the first one.
                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse nativeResponse : list) {
                        // Self-rendered ads get the original slot along with their response.
                        BaiduNativeAd ad = new BaiduNativeAd(nativeResponse, adSlot);
                        // Each ad is priced from its own response's ecpm level, not from the first
                        // one.
                        if (isClientBidding()) {
                            //客户端竞价时回传ecpm
                            double ecpm = NumberUtils.toDouble(nativeResponse.getECPMLevel());
                            ad.setBiddingPrice(ecpm);
                        }
                        ads.add(ad);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("")+errorCode, StringDecoder.decode("")+message);
                    callLoadFail(errorCode, message);
                }
            };
            // Starts the feed request; the result comes back only through mFeedListener.
            baiduNativeManager.loadFeedAd(builder.build(), mFeedListener);
        } else if (isExpressRender()) {
            DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""));
            BaiduNativeManager.ExpressAdListener mExpressAdListener = new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeFail(int errorCode, String message) {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("")+errorCode, StringDecoder.decode("")+message);
                    // Both a load error and an empty fill end the load through callLoadFail with
                    // the SDK's code and message.
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""));
                    if (list == null) {
                        return;
                    }
                    // As in the feed path, the first express response is the one that later
                    // receives the bid result.
                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse expressResponse : list) {
                        // Express-rendered ads are wrapped from the response alone, without the
                        // slot.
                        BaiduNativeExpressAd ad = new BaiduNativeExpressAd(expressResponse);
                        if (isClientBidding()) {
                            //客户端竞价时回传ecpm
                            double ecpm = NumberUtils.toDouble(expressResponse.getECPMLevel());
                            ad.setBiddingPrice(ecpm);
                        }
                        ads.add(ad);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode(""), StringDecoder.decode("")+errorCode, StringDecoder.decode("")+message);
                    callLoadFail(errorCode, message);
                }
            };
            // Starts the express request; results come back through mExpressAdListener.
            baiduNativeManager.loadExpressAd(builder.build(), mExpressAdListener);

        }
    }

    // 监听竞价结果
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The framework's base handling runs first, then the outcome is passed on to the kept SDK
        // response.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        DebugLog.w(StringDecoder.decode(""), StringDecoder.decode("")+ mGMPlacementId, StringDecoder.decode("")+ win+ StringDecoder.decode("")+ winnerPrice+ StringDecoder.decode("")+ loseReason);
        //价格乘以100后回传
        if (win) {
            if (mNativeResponse != null) {
                mNativeResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                if (mExpressResponse != null) {
                    mExpressResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
                }
            }
        } else {
            // On a loss, the reason code is sent as text. The extras are forwarded only when they
            // are a HashMap, and are sent as null otherwise.
            if (mNativeResponse != null) {
                HashMap remap = null;
                if (extra instanceof HashMap) {
                    remap = (HashMap) extra;
                }
                mNativeResponse.biddingFail(String.valueOf((loseReason)), remap);
            } else {
                if (mExpressResponse != null) {
                    HashMap remap = null;
                    if (extra instanceof HashMap) {
                        remap = (HashMap) extra;
                    }
                    mExpressResponse.biddingFail(String.valueOf((loseReason)), remap);
                }
            }
        }
    }

}
