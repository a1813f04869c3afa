// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import standin.AdScreen;

public class ExpressInterstitialAd extends BaiduAd {

    private final Context context;
    private final String adId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        // No request is made and setRequestParameters is ignored. A non-empty id always loads,
        // calling onADLoaded and then onAdCacheSuccess; the cache-failure and no-ad callbacks are
        // never called.
        AdScreen.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(adId)) {
                listener.onAdFailed(BaiduErrors.EMPTY_ID_CODE, BaiduErrors.EMPTY_ID_MESSAGE);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        show(context);
    }

    public void show(Activity activity) {
        show((Context) activity);
    }

    /**
     * Readiness is cleared even when no listener is set. In that case nothing is shown.
     */
    private void show(Context screen) {
        ready = false;
        final ExpressInterstitialListener l = listener;
        if (l == null) {
            return;
        }
        AdScreen.show(screen, l::onADExposed, l::onAdClick, l::onAdClose);
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
