// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.List;

import standin.AdScreen;

/** A placeholder native ad: a title and nothing else; its views report exposure and clicks. */
public class NativeResponse extends BaiduAd {

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int code);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    NativeResponse() {
    }

    /**
     * The title is fixed, unlike the real response, which carries the loaded ad's own text and
     * images.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return null;
    }

    public String getActButtonString() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getMultiPicUrls() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getVideoUrl() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public int getAdActionType() {
        return 0;
    }

    public String getBrandName() {
        return null;
    }

    public String getPublisher() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    /**
     * This stub always returns true, so an expired ad is never reported as unavailable.
     */
    public boolean isAdAvailable(Context context) {
        return true;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        View.OnClickListener click = v -> listener.onAdClick();
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                // Creative views get the same click handler as click views, so both report
                // onAdClick.
                view.setOnClickListener(click);
            }
        }
        AdScreen.whenAttached(container, listener::onADExposed);
    }
}
