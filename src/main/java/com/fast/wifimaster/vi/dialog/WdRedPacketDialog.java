/*
 * Opens a red packet after a rewarded video. A granted reward is claimed through the inherited
 * viewModel and closes the dialog, while a refused one shows a toast and leaves the dialog open.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.ToastUtils;

import org.elrivel.cloud.colour.R;

import ad.core.AdInfoParams;

/**
 * 提现页的红包弹窗：看完激励视频打开红包，金币记入余额
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {

    ImageView mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;

    public static WdRedPacketDialog create(FragmentManager fm, int type, boolean cancelable) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        // Set before show, so the dialog is created with this cancel behaviour.
        dialog.setCancelable(cancelable);
        dialog.show(fm);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    public String getSceneId() {
        // Built from getAdScene, so the two values stay consistent.
        return getAdScene().getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View getTargetView() {
        return mBtnAction;
    }

    @Override
    public void onRewardResult(AdInfoParams infoParams, boolean shouldReward) {
        // Results that arrive after the view is gone are dropped.
        if (!isViewReady()) {
            return;
        }
        if (shouldReward) {
            viewModel.claimReward(infoParams);
            dismissAllowingStateLoss();
        } else {
            ToastUtils.show(R.string.reward_not_success);
        }
    }
}
