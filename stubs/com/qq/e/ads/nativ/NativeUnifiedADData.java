// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AdScreen;

/** A placeholder picture ad (pattern 1): a title, no app, no video; its views report exposure and clicks. */
public class NativeUnifiedADData {

    private final Map<String, Object> extraInfo = new HashMap<>();
    private NativeADEventListener listener;

    NativeUnifiedADData() {
    }

    /**
     * Every placeholder gives the same title "Ad", unlike the SDK, which gives the title served
     * with each ad.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return null;
    }

    public String getCTAText() {
        return null;
    }

    public int getAdPatternType() {
        return 1;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores logoParams and adds no ad logo to the container, unlike the SDK, which
     * places its logo with these parameters.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onADClicked();
            }
        };
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(click);
            }
        }
        AdScreen.whenAttached(container, () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }

    /** The placeholder has no video to play in the media view. */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener mediaListener) {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
