/*
 * Drives a prize wheel screen whose data comes from two ViewModels scoped to the host activity,
 * read through LiveData observers: the coin balance, a summary of remaining spins and bonus boxes,
 * a pending award and a picked coin amount. A non-null award is mapped by pickPrize to a wheel
 * position, and TurntableView spins there and then calls back onPrizeResult. onPrizeResult clears
 * the award, reloads rewards and shows a result dialog or an ad. Closing a coin dialog reaches
 * spinFinished, which after every fifth counted result plays the gift light and an interstitial
 * video; otherwise it reloads the summary in auto mode or resets the wheel. Tapping a bonus box
 * that has reached its spin threshold starts a rewarded video for that box.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import ad.core.AdLayoutConfig;
import ad.core.AdManager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.AwardSummary;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.widget.RotateListener;

import java.util.List;
import java.util.Random;

import org.elrivel.cloud.colour.R;

public class TurntableFragment extends BaseFragment implements RotateListener {
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    /**
     * Bound in layout order, so view i pairs with box image i and with extraAwardList entry i.
     */
    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    /**
     * Box images in the same order as mTvExtraViews; each view's tag may hold the shake animator
     * started for it.
     */
    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    RewardViewModel turntableModel;
    private RedPacketViewModel balanceModel;

    /**
     * Indexed by box position 0 to 3; a box shows this icon while its spin threshold is not yet
     * reached.
     */
    private int[] unopenIcons = {
            R.drawable.ic_turntable_unopen_1,
            R.drawable.ic_turntable_unopen_2,
            R.drawable.ic_turntable_unopen_3,
            R.drawable.ic_turntable_unopen_4
    };

    /**
     * Shown, together with a shake, once a still-unopened box has reached its threshold.
     */
    private int[] openingIcons = {
            R.drawable.ic_turntable_opening_1,
            R.drawable.ic_turntable_opening_2,
            R.drawable.ic_turntable_opening_3,
            R.drawable.ic_turntable_opening_4
    };

    /**
     * Shown whenever the summary marks the box as opened, whatever the spin count.
     */
    private int[] openedIcons = {
            R.drawable.ic_turntable_opened_1,
            R.drawable.ic_turntable_opened_2,
            R.drawable.ic_turntable_opened_3,
            R.drawable.ic_turntable_opened_4
    };

    /**
     * Read by pickPrize as the four wheel positions for award type 1; one is drawn uniformly, so
     * each has a one in four chance.
     */
    private int[] weights = {1, 3, 5, 7};
    /**
     * When true, closing a result dialog reloads the summary instead of resetting the wheel;
     * toggled by the tv_auto click.
     */
    private boolean autoSpin = true;
    /**
     * Counts spin results that arrived with a non-null award; spinFinished shows the gift box when
     * it is a multiple of five. It is never reset in this class.
     */
    private int spinCount;


    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        EventReporter.trackPageView(ScreenLabelName.BIG_TABLE_SCREEN);
        Context context = view.getContext();
        StatusBarUtil.addStatusBarMargin(context, mSpace);
        // The wheel is reset before this fragment registers as its listener, so every later stop
        // is reported to onPrizeResult.
        mTurntableView.reset();
        mTurntableView.setRotateListener(this);
        FragmentActivity activity = getActivity();
        // A provider keyed on the activity returns activity-scoped instances, so these models
        // outlive this fragment's view and are shared with other users of the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        balanceModel = provider.get(RedPacketViewModel.class);
        // 监听余额变化
        balanceModel.balanceLiveData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                onBalanceChanged(integer);
            }

            public void onBalanceChanged(Integer balance) {
                mTvBalance.setText(String.valueOf(balance));
            }
        });

        // 监听摇奖数据
        turntableModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);
        turntableModel.summaryLiveData.observe(getViewLifecycleOwner(), new Observer<AwardSummary>() {
            @Override
            public void onChanged(AwardSummary summary) {
                onSummaryChanged(summary);
            }

            public void onSummaryChanged(AwardSummary award) {
                updateRestAndBoxes(award);
            }
        });
        // 收到奖项后转到对应位置
        turntableModel.awardLiveData.observe(getViewLifecycleOwner(), new Observer<AwardInfo>() {
            @Override
            public void onChanged(AwardInfo award) {
                onAwardChanged(award);
            }

            // Null awards are ignored, which lets onPrizeResult clear the value without starting a
            // spin; unknown types map to -1 and also leave the wheel still.
            public void onAwardChanged(AwardInfo award) {
                if (award != null) {
                    int position = pickPrize(award.awardType);
                    if (position >= 0) {
                        mTurntableView.startRotate(position);
                    }
                }
            }
        });
        // 领取到金币时弹出奖励弹窗
        turntableModel.pickLiveData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer prize) {
                onPickChanged(prize);
            }

            public void onPickChanged(Integer prize) {
                // Only positive amounts open the dialog; -1, written further down, is the cleared
                // state.
                if (prize > 0) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setTitle(StringDecoder.decode(""));
                    builder.setMode(prize);
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle(subtitle);
                    String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setMessage(message);
                    String extraKey = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setExtraKey(extraKey);
                    builder.setImageUrl(StringDecoder.decode(""));
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    CoinRewardDialog.showAtRange(getChildFragmentManager(), argsInfo, 34, 17);
                    // 重置摇奖结果
                    turntableModel.pickLiveData.setValue(-1);
                    // LiveData replays its latest value to new observers, so the -1 written above
                    // keeps a recreated view from opening this dialog again; rewards are then
                    // reloaded.
                    turntableModel.loadRewards();
                }
            }
        });
        // Initial load; results arrive through the observers above, which are tied to the view
        // lifecycle and dropped when the view is destroyed.
        turntableModel.loadRewards();
    }

    @OnClick({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4, R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    public void onBoxClick(View view) {
        // Rapid repeated taps are dropped, and so are taps made while the wheel is spinning.
        boolean isEnabled = !ClickUtils.isFastClick();
        if (!isEnabled) {
            return;
        }
        if (mTurntableView.isSpinning()) {
            return;
        }
        EventReporter.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode(""));
        // Each box image and its label share one index, 0 to 3, matching the order of
        // extraAwardList.
        switch (view.getId()) {
            case R.id.iv_box_1:
            case R.id.tv_extra_1:
                handleSpinResult(0);
                break;
            case R.id.iv_box_2:
            case R.id.tv_extra_2:
                handleSpinResult(1);
                break;
            case R.id.iv_box_3:
            case R.id.tv_extra_3:
                handleSpinResult(2);
                break;
            case R.id.iv_box_4:
            case R.id.tv_extra_4:
                handleSpinResult(3);
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_auto, R.id.iv_indicator, 2131296499})
    public void onClick(View view) {
        boolean isEnabled = !ClickUtils.isFastClick();
        if (!isEnabled) {
            return;
        }
        int id = view.getId();
        switch (id) {
            case R.id.iv_back:
                // isSpinningNow also shows a toast, so leaving during a spin is refused with
                // feedback.
                boolean spinning = isSpinningNow();
                if (spinning) {
                    return;
                }
                FragmentActivity activity = getActivity();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Removes only this fragment from the activity's fragment manager; the
                // activity-scoped models keep their data.
                transaction.remove(this).commit();
                break;
            case R.id.iv_indicator:
                EventReporter.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode(""));
                // Reloading the summary is skipped while the wheel turns.
                boolean isSpinning = mTurntableView.isSpinning();
                if (isSpinning) {
                    return;
                }
                turntableModel.loadSummary();
                break;
            case R.id.tv_auto:
                EventReporter.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode(""));
                // The new value is only read by spinFinished, after the next coin dialog closes.
                autoSpin = !autoSpin;
                mIvAuto.setImageResource(autoSpin ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
                break;
        }
    }

    /**
     * 点击额外奖励礼盒
     *
     * @param index 礼盒下标
     */
    private void handleSpinResult(int index) {
        // Reads the last delivered summary; nothing happens before any summary has arrived.
        AwardSummary summary = turntableModel.summaryLiveData.getValue();
        if (summary != null) {
            AwardSummary.ExtraAward award = summary.extraAwardList.get(index);
            // Spins used so far; for example totalCount 30 and restCount 22 give 8.
            int done = summary.totalCount - summary.restCount;
            // Opened boxes are ignored. With done 8 and awardCount 10 a toast names the required
            // count; at 10 or more the rewarded video for this box's awardId starts.
            if (award.opened == 0) {
                if (done < award.awardCount) {
                    ToastUtils.show(getString(R.string.turntable_extra_tips, award.awardCount));
                } else {
                    showRewardVideo(award.awardId);
                }
            }
        }
    }


    /*
     * 展示礼盒并旋转光效
     * */
    private void startLightRotation() {
        // One full turn about the view's centre over 3 seconds at constant speed; no repeat is
        // set, so onAnimationEnd fires once.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        LinearInterpolator interpolator = new LinearInterpolator(); // 播放速度恒定且线性
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The interstitial video follows the light effect only after the whole 3-second
                // turn.
                showInteractionVideo();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mIvLight.startAnimation(rotateAnimation);
        mClGift.setVisibility(View.VISIBLE);
    }

    /**
     * 展示插屏图片广告
     */
    private void showInteractionAd() {
        // Builds a layout config from the picture interstitial scene and loads it through
        // loadRewardVideo; InteractionAdCallback receives this fragment and the same config.
        AdLayoutConfig.AdLayoutConfigBuilder adLayoutConfigBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
        String rootAdSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        adLayoutConfigBuilder.setIconText(rootAdSceneId);
        String subtitle = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        adLayoutConfigBuilder.setSubtitle(subtitle);
        AdLayoutConfig adLayoutConfig = adLayoutConfigBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.loadRewardVideo(activity, adLayoutConfig, new InteractionAdCallback(this, adLayoutConfig));
    }

    /**
     * 展示插屏视频广告
     */
    private void showInteractionVideo() {
        // Same flow as showInteractionAd but with the video interstitial scene and
        // VideoAdCallback.
        AdLayoutConfig.AdLayoutConfigBuilder adLayoutConfigBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
        String rootAdSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        adLayoutConfigBuilder.setIconText(rootAdSceneId);
        String subtitle = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        adLayoutConfigBuilder.setSubtitle(subtitle);
        AdLayoutConfig adLayoutConfig = adLayoutConfigBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.loadRewardVideo(activity, adLayoutConfig, new VideoAdCallback(this, adLayoutConfig));
    }

    /**
     * 展示激励视频广告
     *
     * @param rubIndex 额外奖励的标识
     */
    private void showRewardVideo(int rubIndex) {
        // Uses the reward-video scene; PrizeAdCallback also receives the box's awardId, passed in
        // as rubIndex.
        AdLayoutConfig.AdLayoutConfigBuilder adLayoutConfigBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
        String rootAdSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        adLayoutConfigBuilder.setIconText(rootAdSceneId);
        adLayoutConfigBuilder.setSubtitle(StringDecoder.decode(""));
        AdLayoutConfig adLayoutConfig = adLayoutConfigBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.loadRewardVideo(activity, adLayoutConfig, new PrizeAdCallback(this, adLayoutConfig, rubIndex));
    }

    /**
     * Required by RotateListener; per-frame spin updates are not used here.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * 转盘回调：根据当前奖项展示奖励
     */
    @Override
    public void onPrizeResult(int index, String content) {
        // The wheel can stop after the fragment has been detached; then nothing is shown.
        boolean added = isAdded();
        if (!added) {
            return;
        }
        AwardInfo award = turntableModel.awardLiveData.getValue();
        if (award != null) {
            // Counted before any dialog opens, so spinFinished sees the updated total when the
            // dialog closes.
            spinCount++;
            // 先重置摇奖信息，然后重新加载摇奖信息
            turntableModel.awardLiveData.setValue(null);
            // Clearing the award first keeps onAwardChanged from spinning again, including when a
            // new view observer receives the replayed value; rewards are then reloaded.
            turntableModel.loadRewards();
            // Both coin dialogs below report their dismissal through spinFinished(true), which
            // decides the next step.
            DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    spinFinished(true);
                }
            };
            // Type 1 refreshes the balance and shows awardValue coins; type 2 shows the dialog
            // with mode 0; type 3 shows the picture interstitial without this listener; any other
            // type, including 4, shows nothing here.
            switch (award.awardType) {
                case 1: {
                    balanceModel.refreshBalance();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setMode(award.awardValue);
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle(subtitle);
                    String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setMessage(message);
                    String extraKey = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setExtraKey(extraKey);
                    builder.setImageUrl(StringDecoder.decode(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager fragmentManager = getChildFragmentManager();
                    CoinRewardDialog.showAtRangeWithListener(fragmentManager, info, 34, 9, listener);
                    break;
                }
                case 2: {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setMode(0);
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle(subtitle);
                    String message2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setMessage(message2);
                    String extraKey = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setExtraKey(extraKey);
                    builder.setImageUrl(StringDecoder.decode(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager fragmentManager = getChildFragmentManager();
                    CoinRewardDialog.showAtRangeWithListener(fragmentManager, info, 34, 9, listener);
                    break;
                }
                case 3:
                    showInteractionAd();
                    break;
            }
        }
    }

    /**
     * Fills the remaining-spins label, the progress bar and the four boxes from one summary. A
     * null summary shows nothing. A null extraAwardList, or one whose size differs from the bound
     * views, leaves the progress and the boxes unchanged.
     */
    private void updateRestAndBoxes(AwardSummary awardSummary) {
        if (awardSummary == null) {
            return;
        }
        mTvRest.setText(getString(R.string.turntable_left, awardSummary.restCount));
        int done = awardSummary.totalCount - awardSummary.restCount;
        if (awardSummary.extraAwardList != null) {
            int boxLen = mTvExtraViews.size();
            int awardLen = awardSummary.extraAwardList.size();
            if (boxLen != awardLen) {
                return;
            }
            AwardSummary.ExtraAward lastAward = awardSummary.extraAwardList.get(awardSummary.extraAwardList.size() - 1);
            // Progress is measured against the last box's threshold and capped at 1; for example
            // done 12 with a last awardCount of 40 gives 0.3.
            float percent = done >= lastAward.awardCount ? 1f : done / (float) lastAward.awardCount;
            mProgressView.setPercent(percent, true);
            for (int i = 0; i < awardSummary.extraAwardList.size(); i++) {
                AwardSummary.ExtraAward award = awardSummary.extraAwardList.get(i);
                int index = i;
                TextView extraView = mTvExtraViews.get(index);
                extraView.setText(getString(R.string.turntable_extra_text, award.awardCount));

                ImageView boxImageView = mIvBoxViews.get(index);
                // A shake started by an earlier update is cancelled first, so repeated updates do
                // not stack animators on one box.
                Object ani = boxImageView.getTag(); // 正在抖动的动画
                if (ani instanceof ObjectAnimator) {
                    ((ObjectAnimator) boxImageView.getTag()).cancel();
                }
                // Box state: opened shows the opened icon; unopened with done at or past its
                // awardCount shows the opening icon and shakes, with the animator kept in the tag;
                // otherwise the unopened icon.
                if (award.opened == 1) {
                    boxImageView.setImageResource(openedIcons[index]);
                } else {
                    if (done >= award.awardCount) {
                        boxImageView.setImageResource(openingIcons[index]);
                        ObjectAnimator shakeAnimator = createShakeAnimator(boxImageView);
                        shakeAnimator.start();
                        boxImageView.setTag(shakeAnimator);
                    } else {
                        boxImageView.setImageResource(unopenIcons[index]);
                    }
                }
            }
        }
    }

    /**
     * Eight keyframes spread evenly over each 2-second cycle: the value swings between 15 and -15,
     * returns to 0, then holds at 0 for the last step as a pause before the infinite repeat. The
     * accelerate-decelerate interpolator makes the middle of each cycle fastest.
     */
    private ObjectAnimator createShakeAnimator(View target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(""), 0f, 15, -15, 15, -15, 15, 0f, 0f);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        return animator;
    }

    /**
     * 根据奖项类型选出转盘停止的位置
     *
     * @param awardType 奖项类型
     * @return 转盘位置，未知类型返回 -1
     **/
    private int pickPrize(int awardType) {
        // Type 1 draws one of 1, 3, 5 or 7 uniformly. Type 2 always gives 4 and type 3 always
        // gives 0. Type 4 picks 2 or 6 with equal chance. Any other type returns -1.
        switch (awardType) {
            case 1:
                int[] candidates = weights;
                int randomIndex = new Random().nextInt(weights.length);
                return candidates[randomIndex];
            case 2:
                return 4;
            case 3:
                return 0;
            case 4:
                boolean left = new Random().nextBoolean();
                return left ? 2 : 6;
        }
        return -1;
    }

    /**
     * Returns false when the wheel view is not bound; when it is spinning, shows a toast before
     * returning true.
     */
    public boolean isSpinningNow() {
        if (mTurntableView != null) {
            boolean spinning = mTurntableView.isSpinning();
            if (spinning) {
                ToastUtils.show(StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    /**
     * 奖励弹窗关闭后的处理
     *
     * @param success 是否摇中了奖项
     */
    void spinFinished(boolean success) {
        boolean added = isAdded();
        if (!added) {
            return;
        }
        // For example, after the fifth and tenth counted results the light rotation runs and leads
        // to the interstitial video instead of the auto or reset branch.
        if (success && spinCount % 5 == 0) {
            // 每摇中5次展示一次礼盒
            startLightRotation();
        } else if (autoSpin) {
            // Auto mode requests a fresh summary; manual mode only resets the wheel.
            turntableModel.loadSummary();
        } else {
            mTurntableView.reset();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

}
