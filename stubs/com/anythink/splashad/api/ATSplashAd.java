// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;

import java.util.Map;

import standin.AdScreen;

/** A load with a placement id makes the ad ready; showing it puts the splash placeholder in the container. */
public class ATSplashAd {

    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, Object defaultAdSource, ATSplashAdListener listener,
                      int timeoutMillis) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void loadAd() {
        AdScreen.post(() -> ready = !TextUtils.isEmpty(placementId));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        AdScreen.showSplash(container, () -> { }, () -> { }, () -> { });
    }
}
