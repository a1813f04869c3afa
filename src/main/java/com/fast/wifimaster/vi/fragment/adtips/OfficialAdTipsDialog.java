/*
 * A full-screen dialog that, once its view exists, starts a three-second countdown in tvCountDown
 * and immediately asks AdManager to show an ad for the official reward scene. When the countdown
 * finishes, it loads a reward video and shows it on the host activity. The dialog dismisses itself
 * when that ad closes or fails, or when the close button is tapped. The timer is its only mutable
 * state, and it is cancelled before each restart and on dismiss.
 */
package com.fast.wifimaster.vi.fragment.adtips;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentOfficailAdTipsBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.ToastUtils;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.reward.listener.RewardVideoPresenter;

import org.elrivel.cloud.colour.R;

public class OfficialAdTipsDialog extends BaseBindingDialog<FragmentOfficailAdTipsBinding> {
    /**
     * Set by startCountdown and stopped only through cancelCountdown.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    public OfficialAdTipsDialog() {
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of MATCH_PARENT, so width matches height.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined here with the full-screen theme.
        setStyle(1, R.style.Dialog_FullScreen);
    }

    public static void showDialog(FragmentManager fragmentManager) {
        BaseBindingDialog<FragmentOfficailAdTipsBinding> dialog = new OfficialAdTipsDialog();
        dialog.show(fragmentManager);
    }

    /** Shows a 3 second countdown, then loads and shows a reward video. */
    private void startCountdown() {
        // Stops any earlier timer, so two timers cannot both update the label and both trigger
        // loadRewardVideo.
        cancelCountdown();
        this.countDownTimer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long j) {
                // j is the milliseconds left, so j of 2999 gives 2 + 1 = 3, 1999 gives 2, and 999
                // gives 1.
                int i = ((int) (j / 1000)) + 1;
                TextView textView = OfficialAdTipsDialog.this.binding.tvCountDown;
                StringBuilder sb = new StringBuilder();
                sb.append(i);
                sb.append(StringDecoder.decode("Nw=="));
                textView.setText(sb.toString());
            }

            @Override
            public void onFinish() {
                OfficialAdTipsDialog.this.cancelCountdown();
                OfficialAdTipsDialog.this.loadRewardVideo();
            }
        };
        this.countDownTimer.start();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Stops pending ticks so onFinish cannot start loading an ad after the dialog is gone.
        cancelCountdown();
    }

    final void cancelCountdown() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    final void loadRewardVideo() {
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        // Both the scene id and its description come from the same AdScene entry.
        builder.setAdSceneId(AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneId());
        builder.setAdSceneDesc(AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneDesc());
        AdLayoutConfig adLayoutConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        Context context = getContext();
        // The callbacks below end the dialog's life: it dismisses on close or on failure.
        adManager.loadSplash(context, adLayoutConfig, new RewardAdListener(adLayoutConfig) {
            @Override
            public void onAdClosed(AdInfoParams adInfoParams, boolean z) {
                OfficialAdTipsDialog.this.dismiss();
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoPresenter rewardVideoPresenter, AdInfoParams adInfoParams, boolean z) {
                super.onRewardedVideoAdLoaded(rewardVideoPresenter, adInfoParams, z);
                FragmentActivity fragmentActivity = OfficialAdTipsDialog.this.getActivity();
                // The dialog may be detached by the time the ad loads, and then the video is not
                // shown.
                if (fragmentActivity != null) {
                    rewardVideoPresenter.show(OfficialAdTipsDialog.this.getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError2, AdInfoParams adInfoParams) {
                super.onRewardedVideoAdFailed(adError2, adInfoParams);
                // Shows a toast before dismissing, so a failed load still closes the dialog.
                ToastUtils.show(StringDecoder.decode(""));
                OfficialAdTipsDialog.this.dismiss();
            }
        });
    }

    private void showRewardVideo() {
        AdManager adManager = AdManager.getInstance();
        FragmentActivity requireActivity = requireActivity();
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        // Only the scene id is set here, unlike loadRewardVideo, which also sets the description.
        builder.setAdSceneId(AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneId());
        AdLayoutConfig adLayoutConfig = builder.build();
        // requireActivity throws if the dialog is detached; this runs from onViewCreated, when it
        // is attached.
        adManager.showAd(requireActivity, adLayoutConfig);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Dismissing also runs onDismiss, which cancels the countdown.
        this.binding.ivClose.setOnClickListener(view2 -> dismiss());
        startCountdown();
        // Runs right after the countdown starts and does not wait for it to finish.
        showRewardVideo();
    }
}
