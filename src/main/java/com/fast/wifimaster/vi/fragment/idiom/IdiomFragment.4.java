package com.fast.wifimaster.vi.fragment.idiom;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.ScreenTracker;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpUtils;

import org.elrivel.cloud.colour.R;

public class IdiomFragment extends BaseFragment {


    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    private SpUtils preferences;

    private int idiomIndex;
    private IdiomBean idiomBean;
    GameViewModel gameViewModel;
    private IdiomViewModel idiomViewModel;

    private int answerIndex;

    @Override
    public void onPause() {
        super.onPause();
        answerIndex = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        ScreenTracker.trackScreen(ScreenLabelName.IDIOM_SCREEN);
    }

    /**
     * Saves the idiom index and shows the progress toward the extra reward; once three answers
     * are reached the reward animation is played instead of the remaining-count tips.
     */
    private void refreshExtraReward(int answerIndex) {
        int extraReward = answerIndex;
        if (extraReward <= 3) {
            SpUtils preferences = SpUtils.getInstance(StringDecoder.decode(""));
            preferences.put(StringDecoder.decode(""), idiomIndex);
            mProgressView.setProgress(extraReward / 3.0f, true);

            if (extraReward < 3) {
                mIvExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.궤();
                SpanUtils extra = new SpanUtils();
                extra.append(StringDecoder.decode(""));
                extra.setForegroundColor(-1);
                String remaining = String.valueOf(3 - extraReward);
                extra.append(remaining);
                extra.setForegroundColor(-71090);
                extra.setFontSize(24, true);
                extra.append(StringDecoder.decode(""));
                extra.setForegroundColor(-1);
                SpannableStringBuilder builder = extra.create();
                mTvExtraRewardTips.setText(builder);
            } else {
                mIvExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.뤠();
                mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
                showRewardProgress();
            }
        }

    }
}
