// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.banner.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdScreen;

/** Banner: a load with a placement id puts a placeholder in the view and makes it ready. */
public class ATBannerView extends FrameLayout {

    private String placementId;
    private ATBannerListener listener;
    private ATAppDownloadListener downloadListener;
    private boolean ready;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void loadAd() {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(placementId) || ready) {
                return;
            }
            ready = true;
            addView(AdScreen.view(getContext(), () -> { }, null));
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void destroy() {
        ready = false;
        removeAllViews();
    }
}
