// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk;

import standin.AdScreen;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A template ad: its view is a placeholder that reports shown and clicked. */
public class TTNativeExpressAd {
    private View view;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        view = AdScreen.view(context, () -> {
            if (listener != null) {
                listener.onAdClicked(view, getInteractionType());
            }
        }, null);
        AdScreen.whenAttached(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, getInteractionType());
            }
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public int getInteractionType() {
        return 0;
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Always reports success with the view's current size and never onRenderFail, unlike the real
     * SDK, whose template rendering can fail.
     */
    public void render() {
        AdScreen.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
