package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

import org.elrivel.cloud.colour.R;

import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    protected ArgsInfo argsInfo;

    protected int coinCount;

    private CountDownTimer countDownTimer;

    private ValueAnimator valueAnimator;

    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    AdPresenter presenter;

    private WeakHandler callback;

    private boolean dismissed;

    private void showAnswerResult() {
        boolean b = shouldShowReward();
        if (b) {
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }

            mTvCoins.setVisibility(View.VISIBLE);
            mTvCoins.setText(getString(R.string.answer_not_right));
            mTvCoins2.setVisibility(View.GONE);

            mFindTipLayout.setVisibility(View.VISIBLE);
        }
    }


    private void startRewardTimer() {
        cancelTimer();
        mRewardBottomClose.setVisibility(View.VISIBLE);
        mRewardBottomClose.setEnabled(false);
        // The close button stays disabled during a 3-second countdown
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String warp = millisUntilFinished / 1000 + "s";
                mRewardBottomClose.setText(warp);
            }

            @Override
            public void onFinish() {
                if (mRewardBottomClose != null) {
                    mRewardBottomClose.setEnabled(true);
                    mRewardBottomClose.setText(getString(R.string.close));
                }
            }
        };
        countDownTimer.start();
    }


    private void loadAd() {
        boolean isEmptyScene = TextUtils.isEmpty(argsInfo.buttonText2);
        if (!isEmptyScene && getActivity() != null) {
            AdScene scene = AdScene.createAdScene(argsInfo.buttonText2);
            AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
            builder.setIconText(scene.getAdSceneId());
            builder.setTitle(scene.getAdSceneDesc());
            builder.setModeSingle();
            AdLayoutConfig adConfig = builder.build();
            AdManager.getInstance().showAd(getActivity(), adConfig);
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void reportScreenView() {
        switch (coinCount) {
            case 8:
                EventReporter.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.decode(""));
                break;
            case 34:
                EventReporter.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode(""));
                break;
        }
    }

    private void trackScreen2() {
        switch (coinCount) {
            case 8:
                EventReporter.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.decode(""));
                break;
            case 1:
                EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode(""));
                break;
            case 34:
                EventReporter.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode(""));
                break;
        }
    }
}
