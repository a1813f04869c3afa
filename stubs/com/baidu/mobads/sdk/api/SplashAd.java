// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import standin.AdScreen;

public class SplashAd extends BaiduAd {

    private final String adId;
    private SplashAdListener listener;
    private boolean ready;

    /**
     * Context and parameters are ignored here; the SDK uses them to build the splash request.
     */
    public SplashAd(Context context, String adId, RequestParameters parameters, SplashAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void setListener(SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdScreen.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(adId)) {
                listener.onAdFailed(BaiduErrors.EMPTY_ID_MESSAGE);
                return;
            }
            ready = true;
            listener.onADLoaded();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        ready = false;
        AdScreen.showSplash(container, () -> {
            if (listener instanceof SplashInteractionListener) {
                ((SplashInteractionListener) listener).onAdPresent();
            }
        }, () -> {
            if (listener instanceof SplashInteractionListener) {
                ((SplashInteractionListener) listener).onAdClick();
            }
        }, () -> {
            if (listener instanceof SplashInteractionListener) {
                ((SplashInteractionListener) listener).onAdDismissed();
            }
        });
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
