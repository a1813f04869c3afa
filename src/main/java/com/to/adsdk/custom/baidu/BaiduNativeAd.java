/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * the response's title, texts, images, app details, interaction type and image mode into the base
 * class setters. Lifecycle and view registration calls from the mediation layer are logged with a
 * placement id taken from the ad slot's extra map. registerView hands the views to Baidu together
 * with one shared listener, whose click and exposure callbacks are passed on through callAdClick
 * and callAdShow; this is how the mediation layer learns of clicks and impressions.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.List;
import java.util.Map;

public class BaiduNativeAd extends MediationCustomNativeAd {

    private NativeResponse mNativeResponse;
    private AdSlot mGMAdSlotNative;
    /**
     * Stays null when the slot, its mediation slot or its extra map is missing, and the log lines
     * then print "null".
     */
    private String mGMPlacementId;

    public BaiduNativeAd(NativeResponse nativeResponse, AdSlot gmAdSlotNative) {
        mNativeResponse = nativeResponse;
        mGMAdSlotNative = gmAdSlotNative;

        if (gmAdSlotNative != null) {
            IMediationAdSlot mediationAdSlot = gmAdSlotNative.getMediationAdSlot();
            Map<String,Object> obj = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
            if(null != obj) {
                // The value is cast to String, so a value of another type stored under this key
                // throws ClassCastException here.
                mGMPlacementId = (String) obj.get(StringDecoder.decode(""));
            }
        }

        // App details are set only for download ads whose version, publisher, privacy link and
        // permission link are all present; for any other ad no app info is set.
        if (isDownloadAd(mNativeResponse)) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(mNativeResponse.getBrandName());
            appInfo.setAuthorName(mNativeResponse.getPublisher());
            appInfo.setPackageSizeBytes(mNativeResponse.getAppSize());
            appInfo.setPermissionsUrl(mNativeResponse.getAppPermissionLink());
            appInfo.setPrivacyAgreement(mNativeResponse.getAppPrivacyLink());
            appInfo.setVersionName(mNativeResponse.getAppVersion());

            setNativeAdAppInfo(appInfo);
        }

        // From here on the response must be non-null, because the constructor does not check it
        // the way the other methods do.
        setTitle(mNativeResponse.getTitle());
        setDescription(mNativeResponse.getDesc());
        setActionText(mNativeResponse.getActButtonString());
        setIconUrl(mNativeResponse.getIconUrl());
        setSource(mNativeResponse.getBrandName());
        setImageUrl(mNativeResponse.getImageUrl());
        setImageWidth(mNativeResponse.getMainPicWidth());
        setImageHeight(mNativeResponse.getMainPicHeight());
        setImageList(mNativeResponse.getMultiPicUrls());

        // Baidu's action type is mapped to the mediation code by getInteractionType; for example,
        // 2 becomes 4.
        setInteractionType(getInteractionType(mNativeResponse.getAdActionType()));

        // 4: group image, 5: video, 3: large image, -1: unknown
        if(mNativeResponse.getMultiPicUrls()!=null && mNativeResponse.getMultiPicUrls().size()>1){
            // Reached with two or more multi-picture URLs. This case wins over video and single
            // image because the branches are tested in this order.
            setAdImageMode(4);
        }else if(!TextUtils.isEmpty(mNativeResponse.getVideoUrl()) && mNativeResponse.getDuration()> 0){
            // Video mode needs both a non-empty URL and a positive duration, so a URL with zero
            // duration falls through to the image check.
            setAdImageMode(5);
        }else if(!TextUtils.isEmpty(mNativeResponse.getImageUrl())){
            setAdImageMode(3);
        }else {
            setAdImageMode(-1);
        }
    }

    /**
     * Only action type 2 can qualify (getInteractionType maps that type to 4), and a single empty
     * app field is enough to reject the ad.
     */
    private boolean isDownloadAd(NativeResponse nativeResponse) {
        if (nativeResponse.getAdActionType() != 2) {
            return false;
        }

        return !TextUtils.isEmpty(mNativeResponse.getAppVersion())
                && !TextUtils.isEmpty(mNativeResponse.getPublisher())
                && !TextUtils.isEmpty(mNativeResponse.getAppPrivacyLink())
                && !TextUtils.isEmpty(mNativeResponse.getAppPermissionLink());
    }

    @Override
    public String getVideoUrl() {
        // The URL is read live from the response instead of from a setter, and the base class is
        // used only when no response is held.
        if (mNativeResponse != null) {
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is Baidu's isAdAvailable answer, called with a null argument; without a
        // response the ad is reported as not ready.
        if(null != mNativeResponse && mNativeResponse.isAdAvailable(null)){
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }else{
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported for every ad of this class.
        return true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mDislikeViews,MediationViewBinder mediationViewBinder) {
        // Only the container and the click and creative view lists reach Baidu; the activity, the
        // dislike views and the binder go unused. Without a response nothing is registered, so no
        // click or show events can follow.
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
        if (mNativeResponse != null) {
            mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, mInteractionListener);
        }
    }

    /**
     * A single instance is created per ad and passed to every registerViewForInteraction call.
     */
    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {

        @Override
        public void onAdClick() {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
            callAdClick();
        }

        @Override
        public void onADExposed() {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + mGMPlacementId, StringDecoder.decode(""));
            callAdShow();
        }

        @Override
        public void onADExposureFailed(int errorCode) {
        }

        @Override
        public void onAdUnionClick() {
        }

        @Override
        public void onADStatusChanged() {
        }
    };

    /**
     * 百度action交互类型和聚合交互类型转换
     *
     * @param actionType 百度交互类型
     *
     * @return 聚合交互类型
     */
    private int getInteractionType(int actionType) {
        // Maps Baidu 1 to 3, 2 to 4 and 3 to 2; any other value, including 0, gives -1.
        switch (actionType) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
            default:
                return -1;
        }
    }
}
