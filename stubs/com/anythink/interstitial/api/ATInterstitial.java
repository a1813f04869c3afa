// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;

import standin.AdScreen;

/** A load with a placement id makes the ad ready; showing it shows the placeholder screen. */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialListener listener;
    private ATAppDownloadListener downloadListener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void load() {
        AdScreen.post(() -> ready = !TextUtils.isEmpty(placementId));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        AdScreen.show(activity, () -> { }, () -> { }, () -> { });
    }
}
