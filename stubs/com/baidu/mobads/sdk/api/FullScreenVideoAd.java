// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import standin.AdScreen;

public class FullScreenVideoAd extends BaiduAd {

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final Context context;
    private final String adId;
    private final FullScreenVideoAdListener listener;
    private boolean ready;

    public FullScreenVideoAd(Context context, String adId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.adId = adId;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onAdFailed(BaiduErrors.EMPTY_ID_MESSAGE);
                return;
            }
            ready = true;
            listener.onAdLoaded();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        // There is no video. Closing the placeholder reports playCompletion and a play scale of 1,
        // as if the video had played to the end, and onAdSkip is never called.
        AdScreen.show(context, listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }
}
