// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import standin.AdScreen;

/** The content page: a placeholder once data is requested with an app id. */
public class CpuAdView extends FrameLayout {

    private final String appId;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.appId = appId;
    }

    public void requestData() {
        if (!TextUtils.isEmpty(appId) && getChildCount() == 0) {
            addView(AdScreen.view(getContext(), () -> { }, null));
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
