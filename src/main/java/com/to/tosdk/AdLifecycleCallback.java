/*
 * Declares the hooks a launch page implements: stage notifications, permission results, and
 * queries the splash flow reads, such as whether to start, whether to skip the SDK ad, a custom
 * view, a progress drawable, an extra delay and a source tag.
 */
package com.to.tosdk;

import androidx.annotation.NonNull;

import com.to.adsdk.view.ProgressViewSpec;

/**
 * 启动开屏流程中各阶段的回调，由启动页按需覆写
 */
public interface AdLifecycleCallback {

    void onSplashStart();

    void onConsentResult(boolean isSelfAd);

    boolean canStartFlow();

    void onBeforeAdFlow();

    void onPermissionsGranted(@NonNull String[] permissions, @NonNull int[] grantResults);

    boolean shouldSkipSdkAd();

    ProgressViewSpec createCustomAdView();

    int getProgressDrawableRes();

    int getExtraDelay();

    void onAdReady();

    void onAdFailed();

    void onPausedDuringAd();

    void onLaunchComplete();

    void onBeforeSplashFinish();

    String getSourceTag();
}
