// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk;

import standin.AdScreen;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/** A feed ad: a placeholder view, rendered by itself (express) or bound into the app's views. */
public class TTFeedAd implements TTNativeAd {
    /** The placeholder view is the ad's media, like a video. */
    static final int IMAGE_MODE_VIDEO = 5;

    private final View view;
    private final MediationNativeManager manager = new MediationNativeManager();
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot adSlot) {
        view = AdScreen.view(context, () -> renderListener.onAdClick(), null);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    public View getAdView() {
        return view;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Express rendering: the placeholder view is the rendered ad. */
    public void render() {
        AdScreen.whenAttached(view, () -> renderListener.onAdShow());
        // Success is always posted with the view's current size and onRenderFail is never called,
        // unlike the real SDK, whose rendering can fail.
        AdScreen.post(() -> renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true));
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View creativeView : creativeViews) {
            creativeView.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        AdScreen.whenAttached(container, () -> listener.onAdShow(this));
    }

    /**
     * The listener is dropped, so no download callbacks ever arrive, unlike the real SDK.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void destroy() {
        renderListener = null;
    }
}
