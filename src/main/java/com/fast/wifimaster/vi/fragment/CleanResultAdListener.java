/*
 * Receives native ad callbacks for the clean-result screen and writes the results into the owning
 * CommonCleanResultFragment. A loaded presenter is stored on the fragment and shown at once, and
 * the rendered ad view is placed into the fragment's ad container. Click and error callbacks do
 * nothing.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.constant.AdScene;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.slot.AdPresenter;

class CleanResultAdListener extends AdListener {

    final CommonCleanResultFragment host;

    CleanResultAdListener(CommonCleanResultFragment host, AdScene adScene) {
        super(adScene);
        this.host = host;
    }

    @Override
    public void onAdLoaded(AdPresenter adPresenter, AdInfoParams params, boolean fromCache) {
        // Storing the presenter on the host lets the fragment's onResume, onPause and onDestroy
        // forward to it.
        host.adController = adPresenter;
        host.adController.show(host.getActivity());
    }

    // 将懒加载的view添加到该布局中
    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        if (host.mAdLayout != null) {
            // Clearing the container first means a later render replaces the earlier ad view
            // instead of stacking a second one.
            host.mAdLayout.removeAllViews();
            host.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            host.mAdLayout.setVisibility(View.VISIBLE);
            host.mAppBarLayout.postInvalidate();
        }
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdError(AdError2 error) {
    }
}
