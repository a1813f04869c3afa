package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventLogger;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppPreferences;
import java.util.List;

import org.elrivel.cloud.colour.R;

import adsdk.core.loader.AdLoader;
import adsdk.core.loader.AdRequest;

public class IdiomFragment extends BaseFragment {

    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    @BindView(R.id.cl_balance)
    View mClBalance;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;
    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;
    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;
    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;
    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;
    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    private IdiomBean idiomBean;
    GameViewModel gameViewModel;

    private int currentIndex;
    private IdiomViewModel idiomViewModel;

    private AppPreferences preferences;

    private int currentStep;

    public IdiomFragment() {
    }

    private void showRewardVideo() {
        EventLogger.log(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCodec.decode(""));
        AdRequest request = new AdRequest.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdLoader.create().create(getActivity(), request, new AnswerCallback(this, request));
    }

    private void showWithdrawDialog() {
        EventLogger.log(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCodec.decode(""));
        SimpleWithdrawDialog.show(getParentFragmentManager());
    }

    // Hides the guide background and both answer copies with their overlays.
    private void hideAnswerViews() {
        mGuideViewBg.setVisibility(View.GONE);
        mTvAnswerCopy1.setVisibility(View.GONE);
        mTvAnswerCopy1Top.setVisibility(View.GONE);
        mTvAnswerCopy1Lottie.setVisibility(View.GONE);
        mTvAnswerCopy2.setVisibility(View.GONE);
        mTvAnswerCopy2Top.setVisibility(View.GONE);
        mTvAnswerCopy2Lottie.setVisibility(View.GONE);
    }

}
