// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.json.JSONObject;

import standin.AdScreen;

/** Banner: setting the listener requests the ad; it is shown once the view is on screen. */
public class AdView extends FrameLayout {

    private final String adId;
    private AdViewListener listener;
    private boolean ready;

    public AdView(Context context, String adId) {
        super(context);
        this.adId = adId;
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
        // Unlike the real banner, which is fetched from Baidu's servers, this stub adds a local
        // placeholder; an empty ad id fails with a fixed message, and a null listener means
        // nothing is built.
        AdScreen.post(() -> {
            if (this.listener == null) {
                return;
            }
            if (TextUtils.isEmpty(adId)) {
                this.listener.onAdFailed(BaiduErrors.EMPTY_ID_MESSAGE);
                return;
            }
            ready = true;
            addView(AdScreen.view(getContext(), this::onPlaceholderClick, this::onPlaceholderClose));
            this.listener.onAdReady(this);
            if (isAttachedToWindow()) {
                this.listener.onAdShow(new JSONObject());
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ready && listener != null) {
            listener.onAdShow(new JSONObject());
        }
    }

    private void onPlaceholderClick() {
        if (listener != null) {
            listener.onAdClick(new JSONObject());
        }
    }

    private void onPlaceholderClose() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (listener != null) {
            listener.onAdClose(new JSONObject());
        }
    }

    public void destroy() {
        ready = false;
        listener = null;
        removeAllViews();
    }
}
