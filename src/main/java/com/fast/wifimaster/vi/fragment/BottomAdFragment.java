/*
 * Loads a native feed ad for the NATIVE_INTERNAL scene into a FrameLayout at the bottom of a page,
 * and ties the ad's presenter to the fragment lifecycle. onCreateView inflates the container and
 * onViewCreated requests the ad. The listener keeps the latest presenter and puts the rendered
 * view into the container. onResume, onPause and onDestroyView forward to that presenter. adLayout
 * also serves as the alive flag: onDestroyView sets it to null, so callbacks that arrive late
 * throw their ad away.
 */
package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.constant.AdScene;

import org.elrivel.cloud.colour.R;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;

/**
 * 页面底部的信息流广告
 */
public class BottomAdFragment extends Fragment {
    private FrameLayout adLayout;
    /**
     * The single presenter this fragment owns. Any earlier presenter is destroyed before it is
     * replaced, and this field is set to null in onDestroyView.
     */
    private AdPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        adLayout = (FrameLayout) inflater.inflate(R.layout.fragment_comm_bottom_native_ad, container, false);
        return adLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        // The scene id and description fill the icon text and title of the layout config.
        builder.setIconText(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        AdManager.getInstance().loadNative(getContext(), builder.build(), new AdListener(scene) {
            @Override
            public void onAdLoaded(AdPresenter adPresenter, AdInfoParams info, boolean shouldJump) {
                // The view was destroyed before the ad arrived, so the new ad is destroyed at once
                // instead of being kept.
                if (adLayout == null) {
                    adPresenter.destroyAd();
                    return;
                }
                // A second load result replaces the first. Destroying the old presenter keeps only
                // one ad alive.
                if (presenter != null) {
                    presenter.destroyAd();
                }
                presenter = adPresenter;
                // Without an activity, show is skipped, but the presenter is still kept, so
                // lifecycle calls and later destruction still reach it.
                if (getActivity() != null) {
                    presenter.show(getActivity());
                }
            }

            @Override
            public void onViewRender(View adView) {
                if (adLayout != null && adView != null) {
                    // Clearing first leaves only the latest rendered ad view in the container.
                    adLayout.removeAllViews();
                    adLayout.addView(adView);
                }
            }

            @Override
            public void onAdClosed() {
                // When the ad closes, its view is removed, but the presenter stays until the view
                // is destroyed.
                if (adLayout != null) {
                    adLayout.removeAllViews();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.resumeAd();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.pauseAd();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.destroyAd();
            presenter = null;
        }
        // Setting the container to null is the signal the ad callbacks check before they touch the
        // view.
        adLayout = null;
    }
}
