// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import standin.AdScreen;

/** Answers each request with one placeholder ad, or the error for an empty ad id. */
public class BaiduNativeManager {

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final String adId;

    public BaiduNativeManager(Context context, String adId) {
        this.adId = adId;
    }

    public void loadFeedAd(RequestParameters parameters, final FeedAdListener listener) {
        // Unlike the real manager, this stub ignores the request parameters and never calls
        // onNoAd; a non-empty id always yields exactly one placeholder.
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onNativeFail(BaiduErrors.EMPTY_ID_CODE, BaiduErrors.EMPTY_ID_MESSAGE);
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, final ExpressAdListener listener) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onNativeFail(BaiduErrors.EMPTY_ID_CODE, BaiduErrors.EMPTY_ID_MESSAGE);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse()));
            }
        });
    }
}
