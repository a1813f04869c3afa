/*
 * Adapts a Baidu AdView banner to the mediation framework's custom banner loader. load reads a
 * placement id from the slot's extra map, creates an AdView for the network slot id, pushes
 * request parameters (optionally carrying stored eCPM info) into the view through a reflected
 * internal field, and then registers a listener. The listener forwards ready, failure, show, click
 * and close events to the mediation callbacks. Readiness comes from the mIsReady flag set in
 * onAdReady, getAdView hands out the view, and onDestroy releases it.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

import app.config.json.SwitchConfig2;

public class BaiduCustomBanner extends MediationCustomBannerLoader {

    /**
     * Null when the slot has no mediation slot, no extra map or no entry under the key; it is then
     * passed to EcpmInfo.getEcpmFromSp as null.
     */
    private String mGMPlacementId;
    
    /**
     * Set to true only in onAdReady and never reset, so once ready the loader keeps reporting
     * ready until it is discarded.
     */
    private boolean mIsReady;

    private AdView mAdView;

    @Override
    public void load( Context context,  AdSlot adSlot,  MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        // The cast throws ClassCastException if the extra value under this key is not a String.
        mGMPlacementId = (String) (localExtra != null ? localExtra.get(StringDecoder.decode("")) : null);
        DebugLog.v(StringDecoder.decode(""),
                StringDecoder.decode("") + mGMPlacementId,
                StringDecoder.decode(""));

        // Each callback logs and then forwards to the matching mediation callback; onAdSwitch only
        // logs. A failure is reported with code -1 and Baidu's message.
        final AdViewListener listener = new AdViewListener() {
            @Override
            public void onAdSwitch() {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(JSONObject jsonObject) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + jsonObject);
                callBannerAdShow();
            }

            @Override
            public void onAdReady(AdView adView) {
                mIsReady = true;
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
                callLoadSuccess();
            }

            @Override
            public void onAdFailed(String s) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""),
                        s);
                callLoadFail(-1, s);
            }

            @Override
            public void onAdClose(JSONObject jsonObject) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""),
                        StringDecoder.decode("") +jsonObject);
                callBannerAdClosed();
            }

            @Override
            public void onAdClick(JSONObject jsonObject) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""),
                        StringDecoder.decode("") +jsonObject);
                callBannerAdClick();
            }
        };

        mAdView = new AdView(context, serviceConfig.getADNNetworkSlotId());

        try {
            // reflect for setting ecpm info
            Field reflectAdView = AdView.class.getDeclaredField(StringDecoder.decode(""));
            reflectAdView.setAccessible(true);
            cq currentAdView = (cq) reflectAdView.get(mAdView);
            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
            DebugLog.e(StringDecoder.decode(""),
                    StringDecoder.decode("") + mGMPlacementId,
                    StringDecoder.decode("") + SwitchConfig2.enabled,
                    StringDecoder.decode("") + ecpmInfo);
            // Stored eCPM info goes into the builder only when the global switch is on and a
            // record exists for this placement; otherwise the parameters are built empty.
            if (SwitchConfig2.enabled && ecpmInfo != null) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode("") + mGMPlacementId,
                        StringDecoder.decode(""));
                ecpmInfo.build(builder);
            }
            // The reflected field may hold null, in which case no parameters are applied.
            if (currentAdView != null) {
                currentAdView.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener is attached last, after the view and its parameters are set up.
        mAdView.setListener(listener);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return mIsReady ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field makes getAdView return null after destroy and keeps a second onDestroy
        // from destroying the view twice.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}
