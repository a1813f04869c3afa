// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import standin.AdScreen;

public class SplashAD {

    private final String adId;
    private final SplashADListener listener;

    public SplashAD(Context context, String adId, SplashADListener listener, int timeoutMillis) {
        this.adId = adId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onNoAD(new AdError(AdError.EMPTY_ID_CODE, AdError.EMPTY_ID_MESSAGE));
                return;
            }
            // A placeholder never expires.
            listener.onADLoaded(Long.MAX_VALUE);
        });
    }

    public void showAd(ViewGroup container) {
        if (TextUtils.isEmpty(adId)) {
            listener.onNoAD(new AdError(AdError.EMPTY_ID_CODE, AdError.EMPTY_ID_MESSAGE));
            return;
        }
        // This stub never calls onADTick, unlike the SDK, which reports the countdown while the
        // splash is showing.
        AdScreen.showSplash(container, () -> {
            listener.onADPresent();
            listener.onADExposure();
        }, listener::onADClicked, listener::onADDismissed);
    }
}
