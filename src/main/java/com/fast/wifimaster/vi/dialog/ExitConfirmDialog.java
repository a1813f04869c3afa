/*
 * Offers a rewarded video, whose reward is claimed through the inherited viewModel, or leaving
 * through ExitSplashAdActivity. onViewCreated registers a MenuReceiver that closes the dialog on
 * either action, and onDestroyView unregisters it, so the two calls must stay paired.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ExitSplashAdActivity;
import com.lib.common.utils.ToastUtils;
import com.to.tosdk.exit.MenuReceiver;

import org.elrivel.cloud.colour.R;

import ad.core.AdInfoParams;

/**
 * 首页按返回键时的退出确认弹窗：看完激励视频领金币后留下，或经退出开屏离开
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    TextView mTvTitle;
    TextView mBtnRec;
    ImageView mIvClose;
    ViewGroup mAdLayout;
    private MenuReceiver menuReceiver;

    public static ExitConfirmDialog create(FragmentManager fm) {
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        dialog.show(fm);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    public String getSceneId() {
        // Derived from getAdScene, so the scene id and the ad scene cannot disagree.
        return getAdScene().getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View getTargetView() {
        return mBtnRec;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // 按Home键或最近任务键离开时关闭弹窗
        menuReceiver = new MenuReceiver();
        // Both actions only dismiss, and the state-loss variant avoids an exception after the
        // activity has saved its state.
        menuReceiver.register(getActivity(), new MenuReceiver.MenuListener() {
            @Override
            public void onPrimaryAction() {
                dismissAllowingStateLoss();
            }

            @Override
            public void onSecondaryAction() {
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Null if onViewCreated never ran; clearing it afterwards makes a repeated onDestroyView
        // skip unregistering.
        if (menuReceiver != null) {
            menuReceiver.unregister(getActivity());
            menuReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onRewardResult(AdInfoParams infoParams, boolean shouldReward) {
        // The ad result can arrive after the view is destroyed, and is ignored in that case.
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

    /**
     * 离开：经退出开屏广告后结束首页
     */
    void onLeaveClick() {
        // Captured before dismiss, because getActivity returns null once the fragment detaches;
        // the home activity is finished only through the callback handed to the splash screen.
        FragmentActivity activity = getActivity();
        dismiss();
        ExitSplashAdActivity.start(activity, activity::finish);
    }
}
