/*
 * Runs an idiom fill-in quiz: questions held by an activity-scoped IdiomViewModel are shown one at
 * a time in four grid cells and two answer buttons, and tapping a button marks the cells and
 * buttons, then after a short delay reports the result to the view model and moves to the next
 * question. currentStep is the index of the shown question, and currentIndex counts correct
 * answers toward an extra-reward bar of three; reaching three plays an animation and offers a
 * reward video, and onExtraRewarded restarts the count. Once the step runs past the list, a limit
 * page is added as a child fragment, and showQuestion removes it again each time it runs. One-time
 * guide overlays and tips depend on flags stored in an EventTracker, which onViewCreated must
 * assign before it starts observing questions.
 */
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
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.EventTracker;
import java.util.List;
import org.elrivel.cloud.colour.R;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.core.AdInfoParams;
import app.ad.listener.SplashAdLoader;
import com.fast.wifimaster.ad.interaction.BaseCallback;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.core.SupportDecoy;
import com.fast.wifimaster.vi.ac.ActivityDecoy;
import com.fast.wifimaster.vi.ac.ad.AdDecoy;
import com.fast.wifimaster.vi.ac.drink.DrinkDecoy;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.idioms.IdiomsDecoy;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.vi.ac.sleep.SleepDecoy;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoy;
import com.fast.wifimaster.vi.adapter.AdapterDecoy;
import com.fast.wifimaster.vi.dialog.DialogDecoy;
import com.fast.wifimaster.vi.fragment.FragmentDecoy;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDecoy;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoy;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentDecoy;
import com.fast.wifimaster.vi.fragment.newstep.NewStepDecoy;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepDecoy;
import com.fast.wifimaster.vi.fragment.other.OtherFragmentDecoy;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoDecoy;
import com.fast.wifimaster.vi.fragment.wifi.WifiDecoy;
import com.fast.wifimaster.vi.widget.WidgetDecoy;
import com.fast.wifimaster.vi.widget.extra.core.inner.ExtraWidgetDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewDecoy;
import com.fast.wifimaster.vi.widget.map.MapDecoy;
import com.fast.wifimaster.vi.widget.permission.PermissionDecoy;
import com.lib.common.utils.ToastUtils;
import decoy.DecoySwitch;
import decoy.filler.core.inner.base.FillerDecoy;
import org.elrivel.cloud.colour.wxapi.WxApiDecoy;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.PageHooks;
import com.fast.wifimaster.vi.fragment.common.CommonHooks;
import com.fast.wifimaster.vi.widget.map.MapHooks;
import config.FeatureFlags;
import java.util.Iterator;
import android.text.SpannableStringBuilder;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.data.local.LocalStore;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.idioms.IdiomsUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils;
import com.fast.wifimaster.vi.adapter.AdapterUtils;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatUtils;
import com.fast.wifimaster.vi.fragment.common.CommonUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.tools.ToolUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.chart.base.util.ChartUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.map.MapUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionUtils;
import com.lib.common.utils.Logger;
import sdk.support.base.util.internal.SupportUtils;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtil;
import com.fast.wifimaster.vi.adapter.AdapterUtil;
import com.fast.wifimaster.vi.fragment.FragmentUtil;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.storage.FragmentDbUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.NumberParser;
import flags.support.base.core.util.GeneralUtils;
import org.elrivel.cloud.colour.wxapi.WxUtils;
import android.graphics.Color;
import com.to.base.common.StringHelper;

/**
 * 文 件 名: IdiomFragment
 * 文件描述：成语
 */
public class IdiomFragment extends BaseFragment {

    /**
     * The four cells of the idiom. showQuestion fills every cell except the one left for the
     * answer and makes them visible. onAnswerSelected writes the answer into the cell named by the
     * question's option. showReachLimit hides all four but keeps their space.
     */
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    /**
     * The two answer buttons. Their list positions 0 and 1 are the indices passed to
     * onAnswerSelected and compared with IdiomBean.answer, so the order of the ids here must match
     * the cases in onClick.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;
    /**
     * Shows the question number or the reach-limit text. It also serves as the view whose
     * postDelayed schedules the result task in onAnswerSelected.
     */
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    /**
     * Balance area at the top. onViewCreated gives it status bar padding, and a tap opens the
     * withdraw dialog through onClick.
     */
    @BindView(R.id.cl_balance)
    View mClBalance;
    /**
     * Extra-reward bar. refreshExtraReward sets it to the count of correct answers divided by
     * three, so it moves in steps of 0, 1/3, 2/3 and 1.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    /**
     * Copy of the progress bar used only inside the guide overlay. showRewardProgress fills it to
     * 1.0 so the guide shows a completed bar.
     */
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    /**
     * Animation shown over the copied bar during the guide. showRewardProgress makes it visible
     * and releaseResources hides it.
     */
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;
    /**
     * Static reward icon, visible while fewer than three correct answers have been counted.
     */
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    /**
     * Reward animation that replaces the icon once three correct answers are counted. Tapping it
     * starts the reward video.
     */
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;
    /**
     * Tip text under the bar: a styled "remaining count" message below three, and a fixed string
     * at three.
     */
    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    /**
     * Copy of the first answer button drawn above the guide background on first use. A tap on it
     * is handled the same as a tap on the first button.
     */
    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;
    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;
    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;
    /**
     * Shared dark backdrop for both guides: the answer guide from showIdiomAnswers and the reward
     * guide from showRewardProgress. hideAnswerViews and releaseResources both hide it.
     */
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    /**
     * Container of the reward guide. A tap on it closes the overlay and starts the reward video.
     */
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;
    /**
     * Copy of the second answer button, shown in place of the first copy when the question's
     * answerIndex is 1.
     */
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;
    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;
    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    /**
     * Question currently on screen, set by showQuestion. onAnswerSelected clears it right away, so
     * a second tap before the next question appears returns early and cannot score twice.
     */
    private IdiomBean idiomBean;
    /**
     * Activity-scoped game view model obtained in onViewCreated. No other shown code reads it.
     */
    GameViewModel gameViewModel;

    /**
     * Correct answers counted toward the extra reward. It is incremented on each correct answer,
     * set back to 0 by onExtraRewarded, and passed to refreshExtraReward.
     */
    private int currentIndex;
    /**
     * Source of the question list and receiver of each answer result. It is assigned in
     * onViewCreated before the question observer is registered.
     */
    private IdiomViewModel idiomViewModel;

    /**
     * Store for the one-time guide flags. It stays null until onViewCreated assigns it, so
     * showQuestion and the guide methods must not run earlier.
     */
    private EventTracker preferences;

    /**
     * Index of the question on screen. Only the delayed result task advances it, with a
     * pre-increment, and it is then passed to showQuestion.
     */
    private int currentStep;

    public IdiomFragment() {
    }

    /**
     * Reports the player event, then asks AdManager for a reward video in the REWARD_VIDEO_ALL
     * scene. The same request object goes to AnswerCallback, together with this fragment.
     */
    private void showRewardVideo() {
        EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCodec.decode(""));
        AdLayoutConfig request = new AdLayoutConfig.AdLayoutConfigBuilder()
                .setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadRewardVideo(getActivity(), request, new AnswerCallback(this, request));
    }

    // 看完额外奖励视频：额外奖励进度重新累计
    void onExtraRewarded() {
        // Restarting at 0 makes refreshExtraReward empty the bar, restore the static icon and show
        // 3 as the remaining count.
        currentIndex = 0;
        refreshExtraReward(currentIndex);
    }

    /**
     * Reports the event before showing the dialog. The dialog is attached to the parent fragment
     * manager, so it belongs to the host rather than to this fragment's child manager.
     */
    private void showWithdrawDialog() {
        EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCodec.decode(""));
        new SimpleWithdrawDialog().show(getParentFragmentManager());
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

    /**
     * Call counter for refreshIdiomState, which shows an interstitial at each multiple of three.
     * onPause resets it to 0, so the count restarts every time the screen returns.
     */
    private int answerIndex;

    /**
     * Closes the reward guide opened by showRewardProgress. It reports an event, then hides the
     * backdrop, the progress container, its top image and its animation. Both reward taps in
     * onClick call it before showRewardVideo, so the overlay is gone when the video opens.
     */
    private void releaseResources() {
        if (DecoySwitch.enabled) {
            WifiDecoy.noise();
            CalendarDecoy.noise();
            MagnifierDecoy.noise();
            CalendarDecoy.chaff();
            ExitDecoy.noise();
            NewStepDecoy.noise();
            FragmentDecoy.noise();
        }
        if (DecoySwitch.enabled) {
            WidgetDecoy.noise();
            WidgetDecoy.noise();
            WidgetDecoy.chaff();
            ExtraWidgetDecoy.noise();
            OfficialStepDecoy.noise();
            NewStepDecoy.chaff();
            LunarViewDecoy.noise();
            ExitDecoy.chaff();
            ExitDecoy.filler();
            PermissionDecoy.noise();
        }
        EventReporter.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
        if (DecoySwitch.enabled) {
            DialogDecoy.noise();
            WifiDecoy.chaff();
            Code888.method76();
        }

        // The backdrop is shared with the answer guide, so hiding it here also removes the dimming
        // for that guide.
        mGuideViewBg.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            IdiomDecoy.noise();
            AdDecoy.noise();
        }

        // Hiding the container also removes the tap target, so a second tap cannot start another
        // video.
        mProgressLayout.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            WifiDecoy.filler();
            SleepDecoy.noise();
            SleepDecoy.chaff();
            WifiDecoy.padding();
            ChatDecoy.noise();
        }

        mIvProgressViewTop.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            AdapterDecoy.noise();
            OfficialStepDecoy.chaff();
            Code888.method4();
            AdDecoy.chaff();
            FillerDecoy.noise();
        }

        mProgressViewLottie.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ActivityDecoy.noise();
            ExitDecoy.padding();
            FillerDecoy.chaff();
            LunarDataDecoy.noise();
            LunarDataDecoy.chaff();
            CalendarDecoy.filler();
        }
    }

    /**
     * Removes the limit page that showReachLimit adds into fl_limit. When no fragment is in that
     * container, findFragmentById returns null and nothing happens, which is the normal case for
     * the first question.
     */
    private void removeChildFragment() {
        if (DecoySwitch.enabled) {
            MiscFragmentDecoy.noise();
            AdDecoy.filler();
            ShortVideoDecoy.noise();
            NewStepDecoy.filler();
            ChatDecoy.chaff();
            WifiDecoy.idle();
            IdiomsDecoy.noise();
            ShortVideoDecoy.chaff();
            ActivityDecoy.chaff();
            WifiDecoy.spin();
        }
        if (DecoySwitch.enabled) {
            NewStepDecoy.padding();
            AdDecoy.padding();
        }
        // The child manager is used because showReachLimit added the limit page there. The parent
        // manager would not find it.
        FragmentManager fm = getChildFragmentManager();
        if (DecoySwitch.enabled) {
            ShortVideoDecoy.filler();
            OtherFragmentDecoy.noise();
        }
        Fragment limitFragment = fm.findFragmentById(R.id.fl_limit);
        if (DecoySwitch.enabled) {
            Code888.method18();
            AdDecoy.idle();
            AdDecoy.spin();
            NewStepDecoy.idle();
            IdiomsDecoy.chaff();
            DialogDecoy.chaff();
            LunarViewDecoy.chaff();
        }

        if (limitFragment != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            if (DecoySwitch.enabled) {
                MapDecoy.noise();
                ChatDecoy.filler();
                IdiomDecoy.chaff();
            }
            transaction.remove(limitFragment);
            if (DecoySwitch.enabled) {
                MapDecoy.chaff();
                WxApiDecoy.noise();
            }
            // The commit is asynchronous, so the removal runs later on the main thread rather than
            // before this method returns.
            transaction.commit();
            if (DecoySwitch.enabled) {
                ShortVideoDecoy.padding();
                FragmentDecoy.chaff();
                Code888.method96();
                WxApiDecoy.chaff();
                ExtraWidgetDecoy.chaff();
                Code888.method32();
            }
        }
    }

    /**
     * Shows the first-use answer guide: the backdrop plus a highlighted copy of the correct
     * button, carrying that button's text. The stored flag ensures it appears only for the first
     * question shown after the flag is cleared.
     */
    private void showIdiomAnswers() {
        if (DecoySwitch.enabled) {
            FillerDecoy.filler();
            AdapterDecoy.chaff();
            CalendarDecoy.padding();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (DecoySwitch.enabled) {
            FillerDecoy.padding();
            SleepDecoy.filler();
            DialogDecoy.filler();
            MiscFragmentDecoy.chaff();
        }

        // The flag defaults to false, so the guide shows when the flag has never been written.
        boolean isShowGuideView = preferences.getBoolean(StringCipher.decode(""), false);
        if (DecoySwitch.enabled) {
            MiscFragmentDecoy.filler();
            ChatDecoy.padding();
            WifiDecoy.drift();
            DrinkDecoy.noise();
            ExtraWidgetDecoy.filler();
        }
        if (!isShowGuideView) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            if (DecoySwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                WifiDecoy.hum();
            }
            // The question's answerIndex chooses which button copy to highlight. For any value
            // other than 0 or 1, only the backdrop becomes visible.
            if (idiomBean.answerIndex == 0) {
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    MiscFragmentDecoy.padding();
                    ExitDecoy.idle();
                    ChatDecoy.idle();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    PermissionDecoy.chaff();
                    SupportDecoy.noise();
                    AdDecoy.drift();
                    WidgetDecoy.filler();
                    FragmentDecoy.filler();
                    WxApiDecoy.filler();
                }
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    DrinkDecoy.chaff();
                    DrinkDecoy.filler();
                    MagnifierDecoy.chaff();
                    ExitDecoy.spin();
                    MiscFragmentDecoy.idle();
                }
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    LunarDataDecoy.filler();
                    WithdrawDecoy.noise();
                    MapDecoy.filler();
                    AdapterDecoy.filler();
                }
                if (DecoySwitch.enabled) {
                    MagnifierDecoy.filler();
                }
                // The copy gets the same text as the first answer button, so it looks like the
                // button beneath it.
                mTvAnswerCopy1.setText(idiomBean.answers.get(0));
                if (DecoySwitch.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    ExtraWidgetDecoy.padding();
                    WifiDecoy.blink();
                    ExitDecoy.drift();
                    SleepDecoy.padding();
                    SupportDecoy.chaff();
                }

            } else if (idiomBean.answerIndex == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    DialogDecoy.padding();
                    ShortVideoDecoy.idle();
                    MiscFragmentDecoy.padding();
                    Code888.method32();
                    OfficialStepDecoy.filler();
                    ActivityDecoy.filler();
                    WidgetDecoy.padding();
                    MapDecoy.padding();
                }
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    FragmentDecoy.chaff();
                    AdDecoy.hum();
                    com.donkingliang.groupedadapter.uada4.e();
                    SupportDecoy.filler();
                    WifiDecoy.nudge();
                    IdiomsDecoy.filler();
                    ActivityDecoy.padding();
                    CalendarDecoy.idle();
                    MagnifierDecoy.padding();
                    LunarDataDecoy.padding();
                }
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    FillerDecoy.idle();
                    ChatDecoy.spin();
                    AdapterDecoy.chaff();
                    MiscFragmentDecoy.spin();
                    MapDecoy.noise();
                    WidgetDecoy.idle();
                    ShortVideoDecoy.idle();
                    DrinkDecoy.padding();
                }
                if (DecoySwitch.enabled) {
                    OfficialStepDecoy.padding();
                    ActivityDecoy.idle();
                    NewStepDecoy.filler();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    LunarViewDecoy.filler();
                }
                // The second copy takes its text from the second entry of the answers list.
                mTvAnswerCopy2.setText(idiomBean.answers.get(1));
                if (DecoySwitch.enabled) {
                    AdDecoy.blink();
                    ShortVideoDecoy.spin();
                    ExtraWidgetDecoy.idle();
                    SleepDecoy.idle();
                    SleepDecoy.spin();
                }
            }
            // The flag is written in every branch, including when no copy was shown, so the guide
            // never repeats.
            preferences.putBoolean(StringCipher.decode(""), true);
            if (DecoySwitch.enabled) {
                ShortVideoDecoy.drift();
                MagnifierDecoy.filler();
                MapDecoy.idle();
                WithdrawDecoy.chaff();
                WidgetDecoy.filler();
                com.donkingliang.groupedadapter.uada4.붸();
                MagnifierDecoy.idle();
                ChatDecoy.drift();
                FragmentDecoy.padding();
            }
        }
    }

    /**
     * Shows a one-time tip toast after a correct answer. It fires only when the first guide flag
     * is already set and the second is not, and it then sets the second flag so the tip never
     * shows again.
     */
    private void showGuideTips() {
        if (DecoySwitch.enabled) {
            SupportDecoy.padding();
            IdiomsDecoy.noise();
        }

        if (DecoySwitch.enabled) {
            ExitDecoy.hum();
            PermissionDecoy.filler();
            WifiDecoy.hum();
            IdiomsDecoy.padding();
        }

        // Both flags default to false when missing. With neither written, the condition below is
        // false and no tip appears.
        boolean isGuide1 = preferences.getBoolean(StringCipher.decode(""), false);
        if (DecoySwitch.enabled) {
            WxApiDecoy.filler();
            WifiDecoy.hum();
            CalendarDecoy.spin();
            IdiomDecoy.filler();
        }
        boolean isGuide2 = preferences.getBoolean(StringCipher.decode(""), false);
        if (DecoySwitch.enabled) {
            AdDecoy.filler();
            SupportDecoy.idle();
            DrinkDecoy.idle();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MiscFragmentDecoy.drift();
            IdiomsDecoy.idle();
            WidgetDecoy.spin();
            PermissionDecoy.padding();
        }

        // Example: first flag true and second false shows the toast once. A later correct answer
        // then reads true and true and skips it.
        if (isGuide1 && !isGuide2) {
            EventReporter.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
            if (DecoySwitch.enabled) {
                OfficialStepDecoy.idle();
                DrinkDecoy.spin();
                IdiomDecoy.padding();
                WithdrawDecoy.noise();
                IdiomsDecoy.spin();
                LunarViewDecoy.padding();
            }

            // The tip text comes from a string resource, so it follows the app's locale.
            String guideTips = getString(R.string.idioms_guide_view_2_tips);
            if (DecoySwitch.enabled) {
                FillerDecoy.spin();
                com.donkingliang.groupedadapter.uada4.눠();
                SleepDecoy.padding();
                SupportDecoy.chaff();
                IdiomsDecoy.drift();
                androidx.databinding.library.baseAdapters.Code888.method4();
                LunarDataDecoy.idle();
            }
            ToastUtils.show(guideTips);
            if (DecoySwitch.enabled) {
                DialogDecoy.idle();
                NewStepDecoy.spin();
                LunarViewDecoy.filler();
                LunarViewDecoy.idle();
            }
            // Setting the second flag here is what stops the tip on later correct answers.
            preferences.putBoolean(StringCipher.decode(""), true);
            if (DecoySwitch.enabled) {
                PermissionDecoy.idle();
                PermissionDecoy.spin();
                DialogDecoy.spin();
                AdDecoy.nudge();
            }
        }
    }


    // Shows the extra reward guide once: only while the first flag is set and the second one is not yet.
    private void showRewardProgress() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.prepare();
            ChatHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.refresh();
            com.fast.wifimaster.core.base.CoreHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.AdHooks.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
            com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.prepare();
            ChatHooks.measure();
            ChatHooks.refresh();
        }
        // Both reads default to false. With nothing stored, firstPlayOfDay is false and the guide
        // does not open.
        boolean firstPlayOfDay = preferences.getBoolean(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            DrinkHooks.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();
            CommonHooks.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.prepare();
            com.fast.wifimaster.idioms.IdiomsHooks.prepare();
        }
        boolean isFirstAnsweredToday = preferences.getBoolean(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.idioms.IdiomsHooks.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.refresh();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            AdapterHooks.prepare();
            ChatHooks.reload();
            ChatHooks.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
            config.runtime.core.support.internal.RuntimeHooks.prepare();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.sync();
        }
        // Example: the first flag stored true and the second missing opens the guide. The second
        // flag is written before anything is shown, so a later third correct answer skips this
        // block.
        if (firstPlayOfDay && !isFirstAnsweredToday) {
            preferences.putBoolean(StringDecoder.decode(""), true);
            if (FeatureFlags.enabled) {
                MapHooks.prepare();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prepare();
                Code888.method16();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
            }
            // refreshExtraReward has just started this animation before calling here. Cancelling
            // it stops it from playing under the guide overlay.
            mLtExtraReward.cancelAnimation();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync();
            }
            mGuideViewBg.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DrinkHooks.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                AlbumUtil.prepare();
                CommonHooks.refresh();
            }
            // Showing the container also makes it tappable, and onClick turns that tap into
            // releaseResources plus a reward video.
            mProgressLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SleepUtils.reset();
                com.fast.wifimaster.vi.widget.WidgetHooks.prepare();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();
                com.fast.wifimaster.vi.fragment.base.FragmentHooks.release();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.release();
                com.fast.wifimaster.core.base.CoreHooks.clear();
            }
            // The copy inside the guide is drawn full, whatever the real bar shows.
            mProgressViewCopy.setCurrentPercent(1.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.base.FragmentHooks.settle();
                org.elrivel.cloud.colour.wxapi.WxHooks.prepare();
                MapHooks.prepare();
            }
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                IdiomHooks.prepare();
            }
            mProgressViewLottie.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.clear();
                Code888.method86();
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.refresh();
                MagnifierHooks.prepare();
            }
        }
    }

    /**
     * Ends the quiz once the step passes the last question. It changes the title, hides every cell
     * and answer button, and adds the limit page into fl_limit through the child fragment manager.
     */
    private void showReachLimit() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            DrinkHooks.sync();
            com.fast.wifimaster.idioms.IdiomsHooks.sync();
            com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.prepare();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            com.donkingliang.groupedadapter.uada4.퉤();
            CommonHooks.sync();
        }
        // The title now shows the limit text instead of a question number.
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        if (FeatureFlags.enabled) {
            ChatHooks.settle();
            MapHooks.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.sync();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.release();
            MapHooks.sync();
            com.fast.wifimaster.vi.widget.WidgetHooks.refresh();
        }
        // INVISIBLE keeps each cell's space in the layout, so the surrounding layout does not
        // shift when the limit page appears.
        Iterator<TextView> gridIterator = mTvGrids.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.release();
            com.fast.wifimaster.core.base.CoreHooks.refresh();
            AlbumUtil.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
        }
        // Iterates the cell list until hasNext is false. A list of four hides four cells.
        while (true) {
            boolean hasNext = gridIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
                ChatHooks.flush();
            }
            if (!hasNext) {
                break;
            }
            TextView tvGrid = gridIterator.next();
            if (FeatureFlags.enabled) {
                DrinkHooks.release();
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.sync();
                AlbumUtil.sync();
                AlbumUtil.release();
                com.donkingliang.groupedadapter.uada4.쿼();
                CommonHooks.release();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
            }
            tvGrid.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.sync();
                PageHooks.prepare();
                com.fast.wifimaster.core.base.CoreHooks.reload();
                com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();
                MapHooks.release();
            }
        }
        // The answer buttons are hidden the same way, so they cannot be tapped behind the limit
        // page.
        Iterator<TextView> answerIterator = mTvAnswers.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHooks.sync();
            org.elrivel.cloud.colour.wxapi.WxHooks.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.release();
        }
        while (true) {
            boolean hasNext = answerIterator.hasNext();
            if (FeatureFlags.enabled) {
                IdiomHooks.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
                ChatHooks.settle();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method55();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.refresh();
                IdiomHooks.sync();
            }
            if (!hasNext) {
                break;
            }
            TextView tvAnswer = answerIterator.next();
            if (FeatureFlags.enabled) {
                config.runtime.core.support.internal.RuntimeHooks.settle();
                androidx.databinding.library.baseAdapters.Code888.method3();
                PageHooks.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.settle();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.settle();
                CommonHooks.settle();
                AdapterHooks.refresh();
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.release();
                com.fast.wifimaster.core.base.CoreHooks.measure();
                ChatHooks.prepare();
            }
            tvAnswer.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.idioms.IdiomsHooks.release();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.flush();
                ChatHooks.trim();
                PageHooks.refresh();
            }
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            AlbumUtil.settle();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.release();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.release();
        }
        // A new limit page is created on each call. showQuestion calls removeChildFragment before
        // reaching here, which removes any earlier page from the container.
        IdiomLimitFragment idiomsLimitFragment = new IdiomLimitFragment();
        if (FeatureFlags.enabled) {
            IdiomHooks.release();
        }
        // add places the page into the fl_limit container of this fragment's layout.
        FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fl_limit, idiomsLimitFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.idioms.IdiomsHooks.settle();
            com.fast.wifimaster.core.base.CoreHooks.prepare();
            com.donkingliang.groupedadapter.uada4.뛔();
            CommonHooks.settle();
            com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();
            com.fast.wifimaster.vi.dialog.DialogHooks.refresh();
            com.fast.wifimaster.core.base.CoreHooks.pause();
            com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        addTransaction.commit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.release();
            AlbumUtil.flush();
            Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.sync();
        }
    }

    /**
     * Tap handler for the back button, the balance area, the reward guide, the reward animation
     * and both answer buttons with their guide copies. The switch below dispatches on the view's
     * R.id.
     */
    @OnClick({2131296786, 2131299549, 2131299550, 2131298009, 2131298177, 2131299553, 2131299556, 2131297031,
            2131297126})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            CommonHooks.flush();
            com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
            SleepUtils.refresh();
            com.fast.wifimaster.idioms.IdiomsHooks.flush();
            DrinkHooks.settle();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.settle();
            ChatHooks.refresh();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHooks.flush();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        // The id decides the branch. An id with no case does nothing.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHooks.sync();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.settle();
            com.fast.wifimaster.idioms.IdiomsHooks.reload();
            Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
            IdiomHooks.settle();
            Code888.method46();
            com.fast.wifimaster.vi.ac.ad.AdHooks.sync();
        }
        switch (id) {
            // Back closes the host activity, but only while the fragment is attached, since
            // getActivity returns null after detaching.
            case R.id.iv_back:
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    PageHooks.sync();
                    AlbumUtil.reload();
                    SleepUtils.sync();
                }
                if (activity != null) {
                    Activity hostActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        config.runtime.core.support.internal.RuntimeHooks.release();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.settle();
                    }
                    hostActivity.finish();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.settle();
                        Code888.method83();
                        com.fast.wifimaster.core.base.CoreHooks.commit();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.release();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.settle();
                        config.runtime.core.support.internal.RuntimeHooks.flush();
                        com.fast.wifimaster.vi.widget.permission.PermissionHooks.reload();
                    }
                }
                break;
            // The balance tap shows the withdraw dialog and then reports its own event.
            case R.id.cl_balance:
                showWithdrawDialog();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.sync();
                    MagnifierHooks.refresh();
                    com.fast.wifimaster.vi.ac.ad.AdHooks.release();
                    SleepUtils.sync();
                    com.fast.wifimaster.core.base.CoreHooks.release();
                    DrinkHooks.flush();
                    ChatHooks.drain();
                    MagnifierHooks.sync();
                }
                EventReporter.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.sync();
                    org.elrivel.cloud.colour.wxapi.WxHooks.prepare();
                    com.fast.wifimaster.core.base.CoreHooks.sync();
                    ChatHooks.release();
                    com.fast.wifimaster.core.base.CoreHooks.flush();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.release();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.settle();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.flush();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.release();
                }
                break;
            // The guide container and the reward animation both close the guide overlay before
            // requesting the video, so the overlay is not left on screen behind it.
            case R.id.progress_layout:
                releaseResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.settle();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    DrinkHooks.clear();
                    com.fast.wifimaster.idioms.IdiomsHooks.measure();
                }
                showRewardVideo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.reload();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.reload();
                    CommonHooks.measure();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.settle();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.release();
                }
                break;
            case R.id.lottie_extra_reward:
                releaseResources();
                if (FeatureFlags.enabled) {
                    MapHooks.settle();
                    com.fast.wifimaster.vi.widget.WidgetHooks.release();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.measure();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.release();
                    config.runtime.core.support.internal.RuntimeHooks.warm();
                    PageHooks.release();
                    PageHooks.sync();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.settle();
                }
                showRewardVideo();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.fragment.wifi.WifiHooks.settle();
                    com.fast.wifimaster.vi.widget.permission.PermissionHooks.flush();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.sync();
                    SleepUtils.refresh();
                }
                // Only the animation tap reports this extra event after requesting the video.
                EventReporter.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    org.elrivel.cloud.colour.wxapi.WxHooks.sync();
                }
                break;
            // A button and its guide copy map to the same index, so tapping the highlighted copy
            // during the guide answers the question.
            case R.id.tv_answer_1:
            case R.id.tv_answer_copy_1:
                onAnswerSelected(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHooks.settle();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.reload();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.flush();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.reload();
                    MagnifierHooks.release();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.flush();
                    MapHooks.flush();
                    AlbumUtil.measure();
                }
                break;
            // Index 1 stands for the second button, matching the order of mTvAnswers.
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                onAnswerSelected(1);
                if (FeatureFlags.enabled) {
                    config.runtime.core.support.internal.RuntimeHooks.drain();
                    Code888.method29();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.settle();
                    Code888.method68();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
                    DrinkHooks.reload();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.release();
                    AlbumUtil.release();
                    config.runtime.core.support.internal.RuntimeHooks.sync();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                break;
        }
    }

    private int idiomIndex;

    /**
     * Resetting the counter here means interstitials from refreshIdiomState are counted again from
     * zero after each pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        answerIndex = 0;
    }

    /**
     * Each resume reports a page view, so returning from another screen counts as a new view.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventReporter.trackPageView(ScreenLabelName.IDIOM_SCREEN);
    }

    /**
     * Saves the idiom index and shows the progress toward the extra reward; once three answers
     * are reached the reward animation is played instead of the remaining-count tips.
     */
    private void refreshExtraReward(int answerIndex) {
        int extraReward = answerIndex;
        // Counts above three do nothing, not even storing the index. The count reaches four only
        // if another correct answer arrives before onExtraRewarded resets it, and the bar then
        // stays full until the reset.
        if (extraReward <= 3) {
            // Uses its own EventTracker instance, looked up by a decoded name, rather than the
            // preferences field.
            EventTracker preferences = EventTracker.getInstance(StringDecoder.decode(""));
            // Stores idiomIndex under a decoded key each time the bar is refreshed.
            preferences.put(StringDecoder.decode(""), idiomIndex);
            // Example: a count of 2 gives 2 / 3.0f, about 0.667. The second argument is passed as
            // true on every call.
            mProgressView.setPercent(extraReward / 3.0f, true);

            // Below three, the static icon is shown and the animation is hidden and stopped, so a
            // refresh after onExtraRewarded undoes the playing state.
            if (extraReward < 3) {
                mIvExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.cancelAnimation();
                SpanUtils extra = new SpanUtils();
                extra.append(StringDecoder.decode(""));
                // The span colour -1 is opaque white as an ARGB int. It colours the text appended
                // just before it.
                extra.setForegroundColor(-1);
                // Example: a count of 1 gives "2", and a count of 0 gives "3".
                String remaining = String.valueOf(3 - extraReward);
                extra.append(remaining);
                // The number is given a different colour and a font size of 24, passed with true
                // as the second argument, so it stands out from the text around it.
                extra.setForegroundColor(-71090);
                extra.setFontSize(24, true);
                extra.append(StringDecoder.decode(""));
                extra.setForegroundColor(-1);
                SpannableStringBuilder builder = extra.create();
                mTvExtraRewardTips.setText(builder);
            } else {
                mIvExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.playAnimation();
                mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
                // Opens the reward guide. That method cancels the animation started just above,
                // and it only does so when its stored flags allow.
                showRewardProgress();
            }
        }

    }

    /**
     * Increments answerIndex and logs a decoded prefix followed by the new count. On every
     * multiple of three, it loads an ad in the INTERACTION_PICTURE_INTERNAL scene.
     */
    private void refreshIdiomState() {
        if (sdk.FeatureFlags.enabled) {
            ExitUtils.init();
            AdapterUtils.clear();
            SleepUtils.start();
            CalendarData.load();
            AdapterUtils.refresh();
            WifiUtils.scan();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarUtils.init();
        }
        // Incremented before the check below, so the third call (1, 2, 3) is the first one that
        // loads an ad.
        answerIndex++;
        String tag = StringDecoder.decode("");
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (sdk.FeatureFlags.enabled) {
            CommonUtils.init();
            CalendarData.clear();
            ToolUtils.init();
        }
        // Builds the log text as the decoded prefix followed by the count, then passes it as the
        // only argument to Logger.log.
        StringBuilder withPrefix = builder.append(StringDecoder.decode(""));
        if (sdk.FeatureFlags.enabled) {
            IdiomUtils.load();
            ShortVideoUtils.init();
            SupportUtils.init();
            AdUtils.preload();
        }
        StringBuilder withCount = withPrefix.append(answerIndex);
        if (sdk.FeatureFlags.enabled) {
            ChatUtils.init();
            IdiomUtils.reset();
            ChatUtils.connect();
            AdapterUtils.notifyChanged();
            SleepUtils.stop();
            Code888.method56();
        }
        String logText = withCount.toString();
        if (sdk.FeatureFlags.enabled) {
            AdUtils.clear();
            DialogUtils.dismiss();
            SleepUtils.pause();
        }
        logArgs[0] = logText;
        Logger.log(tag, logArgs);
        if (sdk.FeatureFlags.enabled) {
            SleepUtils.resume();
            ShortVideoUtils.release();
            WidgetUtils.init();
            ActivityUtils.init();
            CalendarData.reset();
            com.donkingliang.groupedadapter.uada4.u();
            CalendarData.clear();
            ShortVideoUtils.pause();
            CalendarViewUtils.init();
            Code888.method42();
        }
        // Show an interstitial ad on every third call
        if (answerIndex % 3 == 0) {
            AdLayoutConfig.AdLayoutConfigBuilder configBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
            if (sdk.FeatureFlags.enabled) {
                WidgetUtils.update();
                MagnifierUtils.init();
                LocalStore.load();
                LocalStore.save();
                WifiUtils.connect();
                CalendarViewUtils.invalidate();
                WifiUtils.disconnect();
            }
            // The scene id and description both come from the same AdScene constant, so they
            // always describe the same placement.
            String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
            if (sdk.FeatureFlags.enabled) {
                CalendarData.update();
                LocalStore.clear();
                com.donkingliang.groupedadapter.uada4.l();
            }
            configBuilder.setAdSceneId(adSceneId);
            if (sdk.FeatureFlags.enabled) {
                MagnifierUtils.open();
                WifiUtils.refresh();
                CalendarData.sync();
                IdiomsUtils.init();
                LocalStore.init();
                CalendarViewUtils.invalidate();
                WifiUtils.check();
                CalendarUtils.refresh();
                ChartUtils.init();
            }
            String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
            if (sdk.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.d();
                CalendarViewUtils.reset();
                MapUtils.init();
                ShortVideoUtils.resume();
                CalendarViewUtils.update();
                ChartUtils.reset();
                ActivityUtils.clear();
            }
            configBuilder.setAdSceneDesc(adSceneDesc);
            if (sdk.FeatureFlags.enabled) {
                MagnifierUtils.close();
                ChatUtils.disconnect();
                WidgetUtils.reset();
                com.donkingliang.groupedadapter.uada4.n();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.uada4.b();
                ChatUtils.refresh();
                WifiUtils.reset();
            }
            AdLayoutConfig adConfig = configBuilder.build();
            if (sdk.FeatureFlags.enabled) {
                NewStepUtils.refresh();
                ChatUtils.refresh();
                CalendarViewUtils.measure();
                ExitUtils.release();
                AdapterUtils.clear();
                MagnifierUtils.zoom();
                Code888.method8();
                Code888.method17();
            }
            AdManager adLoader = AdManager.getInstance();
            if (sdk.FeatureFlags.enabled) {
                LocalStore.sync();
                WidgetUtils.refresh();
                PermissionUtils.check();
                FragmentUtils.init();
                ToolUtils.reset();
                ChatUtils.clear();
                CalendarUtils.update();
                WithdrawUtils.refresh();
                AdUtils.refresh();
            }
            FragmentActivity activity = getActivity();
            if (sdk.FeatureFlags.enabled) {
                ActivityUtils.refresh();
                SupportUtils.check();
            }
            // When the ad loads, it is shown only if the fragment still has an activity. A load
            // that finishes after the user has left is dropped.
            BaseCallback listener = new BaseCallback(adConfig) {
                @Override
                public void onAdLoaded(SplashAdLoader loader, AdInfoParams params, boolean fromCache) {
                    if (getActivity() != null) {
                        loader.show(getActivity());
                    }
                }
            };
            if (sdk.FeatureFlags.enabled) {
                CalendarViewUtils.layout();
                CalendarViewUtils.clear();
                OfficialStepUtils.refresh();
                ToolUtils.refresh();
                CalendarViewUtils.invalidate();
            }
            // The request goes through loadRewardVideo with the interstitial scene config, using
            // the activity captured earlier, which may be null if the fragment has already
            // detached.
            adLoader.loadRewardVideo(activity, adConfig, listener);
            if (sdk.FeatureFlags.enabled) {
                CalendarUtils.clear();
                MagnifierUtils.reset();
            }
        }
    }

    /**
     * Handles a tap on answer button 0 or 1. It closes any guide, consumes the current question,
     * writes the answer into its grid cell, colours the result, updates the reward count on a
     * correct answer, and schedules the view model update and the next question.
     */
    private void onAnswerSelected(int selectedIndex) {
        if (flags.FeatureFlags.enabled) {
            AlbumUtil.clearCache();
        }

        if (flags.FeatureFlags.enabled) {
            CalendarUtils.prepare();

            CalendarUtils.reset();

            FragmentUtil.refreshIdiomState();
        }

        // Any answer tap closes the answer guide, even a tap on the button that was not
        // highlighted.
        hideAnswerViews();

        if (flags.FeatureFlags.enabled) {
            SleepUtils.stopTimer();

            WidgetHelper.showReachLimit();

            com.donkingliang.groupedadapter.uada4.p();

            FragmentHelper.apply();

            SleepUtils.startSession();

            MagnifierUtil.removeChild();

            WifiFragmentHelper.stop();

            ChatHelper.hideAnswers();

            GeneralUtils.open();

            DrinkUtils.refreshState();

        }

        // Null means no question is on screen or this question has already been answered. The tap
        // is then ignored after the guide views are hidden.
        if (idiomBean == null) {
            return;
        }

        // The question is taken into a local and the field is cleared at once, so repeated taps
        // within the delay below return at the null check.
        IdiomBean bean = idiomBean;
        idiomBean = null;

        // Compares the tapped position with the question's answer index. Example: answer 1 with
        // the second button tapped is correct.
        boolean correct = bean.answer == selectedIndex;
        // The first option is taken as the number of the cell that receives the answer.
        String correctValue = bean.options.get(0);

        if (flags.FeatureFlags.enabled) {
            MagnifierUtil.reload();

            AdUtils.loadAd();

            OfficialStepHelper.notifyStep();

            FragmentUtil.refreshIdiomState();
        }

        // Grid positions are 1-based.
        int gridIndex = NumberParser.parse(correctValue) - 1;

        if (flags.FeatureFlags.enabled) {
            MagnifierUtil.scrollTo();

            DrinkUtils.resetView();

            com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.flush();

            FragmentUtil.updateLayout();

            com.donkingliang.groupedadapter.uada4.w();

            ChatHelper.removeChildFragment();
        }

        // List.get throws if the parsed value is outside 1 to 4, because the list holds four
        // cells.
        TextView tvGrid = mTvGrids.get(gridIndex);

        if (flags.FeatureFlags.enabled) {
            WxUtils.flushGrid();

            PermissionUtils.check();
        }

        if (flags.FeatureFlags.enabled) {
            IdiomGameHelper.prepare();
        }

        // The cell always receives the correct answer's value, even when the wrong button was
        // tapped.
        tvGrid.setText(bean.values.get(bean.answer));

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.SupportUtils.resetAnswer();

            OfficialStepHelper.exit();

            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // The cell is black for a correct answer and red for a wrong one. showQuestion later
        // resets it to black.
        tvGrid.setTextColor(correct ? 0xFF000000 : 0xFFFF1717);

        if (flags.FeatureFlags.enabled) {
            CalendarViewUtils.showTip();

            Code888.method42();

            NewStepHelper.flush();

            com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.release();

            ShortVideoHelper.next();

            com.donkingliang.groupedadapter.uada4.췌();

            WxUtils.pause();

            WithdrawUtils.showDialog();

            ExitUtils.open();

            AdapterUtil.showGuide();
        }

        // On a wrong answer, each button is marked to show which one was right.
        if (!correct) {
            // The exit test is inside the body, so the loop runs once per button and stops when
            // the index reaches the list size.
            for (int index = 0; ; index++) {
                int size = mTvAnswers.size();

                if (flags.FeatureFlags.enabled) {
                    GeneralUtils.clear();

                    com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.mark();

                    IdiomUtils.hold();

                    CalendarDataUtils.close();

                    com.fast.wifimaster.support.core.SupportUtils.mark();

                    ExitUtils.keep();

                    androidx.databinding.library.baseAdapters.Code888.method1();

                    NewStepHelper.clear();

                    WidgetHelper.clear();
                }

                if (index >= size) {
                    break;
                }

                TextView tvAnswer = mTvAnswers.get(index);

                if (flags.FeatureFlags.enabled) {
                    ChatHelper.bindAnswers();
                }

                // White text on both buttons, to contrast with the result backgrounds that follow.
                tvAnswer.setTextColor(0xFFFFFFFF);

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.release();

                    AdUtils.refresh();

                    PermissionUtils.check();

                    WifiFragmentHelper.stop();

                    FragmentUtil.reset();

                }

                // The button at the correct index gets the correct background and the other gets
                // the error background. showQuestion restores the unanswered background.
                tvAnswer.setBackgroundResource(bean.answer == index ? R.drawable.btn_select_correct : R.drawable.btn_select_error);

                if (flags.FeatureFlags.enabled) {
                    AlbumUtil.clearCache();

                    AdapterUtil.bind();

                    FragmentHelper.hide();

                    DialogUtils.bind();

                    AdUtils.reset();

                    MagnifierUtil.bindView();

                    FragmentUtil.reset();

                }
            }

            // The toast is shown once, after the loop, with decoded text.
            ToastUtils.show(StringDecoder.decode(""));

            if (flags.FeatureFlags.enabled) {
                FragmentDbUtils.update();

                com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.showProgress();

                androidx.databinding.library.baseAdapters.Code888.method1();

                WxUtils.update();

                WifiFragmentHelper.hideWait();

                OfficialStepHelper.sync();

                OfficialStepHelper.begin();

                FragmentDbUtils.reset();

                OfficialStepHelper.measure();

                WidgetHelper.clear();
            }
        } else {
            // A correct answer may show the one-time tip, then moves the reward count forward.
            showGuideTips();

            if (flags.FeatureFlags.enabled) {
                CalendarUtils.open();

                ExitUtils.showTip();

                com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.restore();
            }

            // Example: a count of 2 becomes 3, and refreshExtraReward then plays the reward
            // animation and may open the guide.
            currentIndex++;

            refreshExtraReward(this.currentIndex);

            if (flags.FeatureFlags.enabled) {
                FragmentHelper.bind();

                com.donkingliang.groupedadapter.uada4.줴();

                CalendarUtils.next();

                FragmentUtil.show();

                WithdrawUtils.release();

                WifiFragmentHelper.hideDialog();

                SleepUtils.rewind();

                com.fast.wifimaster.support.core.SupportUtils.load();

                MapHelper.showTip();
            }
        }

        // The result is copied into a local so the task below can read it when it runs.
        boolean correctAnswer = correct;

        // Runs after the delay. It reports the result to the view model and shows the question
        // after the current step.
        Runnable resultTask = new Runnable() {
            {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.core.SupportUtils.refresh();

                    FragmentHelper.attach();

                    AlbumUtil.prepareCache();

                    CalendarUtils.close();

                    AdUtils.init();

                    com.donkingliang.groupedadapter.uada4.f();

                    com.donkingliang.groupedadapter.uada4.쭤();

                    Code888.method57();

                    MagnifierUtil.refresh();

                    OfficialStepHelper.prepare();
                }

                if (flags.FeatureFlags.enabled) {
                    FragmentHelper.wrap();

                    CalendarViewUtils.refresh();

                    GeneralUtils.check();
                }

                if (flags.FeatureFlags.enabled) {
                    CalendarViewUtils.scroll();

                    WithdrawUtils.open();

                    ShortVideoHelper.resume();

                    WithdrawUtils.close();
                }
            }

            @Override
            public void run() {
                if (flags.FeatureFlags.enabled) {
                    FragmentHelper.queue();

                    AdUtils.delay();

                    OfficialStepHelper.next();

                    FragmentHelper.resume();

                    com.donkingliang.groupedadapter.uada4.쭤();
                }

                if (flags.FeatureFlags.enabled) {
                    AlbumUtil.resume();

                    com.donkingliang.groupedadapter.uada4.p();

                    PermissionUtils.request();

                    SleepUtils.finish();

                    MagnifierUtil.reload();
                }

                IdiomViewModel viewModel = idiomViewModel;

                if (flags.FeatureFlags.enabled) {
                    IdiomGameHelper.reload();

                    AlbumUtil.sync();

                    FragmentUtil.load();
                }

                // The result is passed to the view model before the step moves on. When the new
                // step is past the list, showQuestion shows the limit page instead.
                viewModel.update(correctAnswer);
                showQuestion(++currentStep);

                if (flags.FeatureFlags.enabled) {
                    CalendarDataUtils.sync();

                    DrinkUtils.sync();

                    CalendarDataUtils.dispose();

                    ShortVideoHelper.attach();

                    WithdrawUtils.init();

                    com.fast.wifimaster.support.core.SupportUtils.notifyState();

                    SleepUtils.pause();

                    WithdrawUtils.refresh();

                    CalendarUtils.refresh();

                    CalendarViewUtils.redraw();
                }
            }
        };

        if (flags.FeatureFlags.enabled) {
            MagnifierUtil.start();

            com.fast.wifimaster.support.core.SupportUtils.clear();

            WifiFragmentHelper.show();

            Code888.method56();

            DialogUtils.queue();

            NewStepHelper.setup();

            DrinkUtils.show();

            MagnifierUtil.bind();

            GeneralUtils.shut();
        }

        // A correct answer moves on after 100 ms. A wrong one waits 1000 ms so the red cell and
        // the marked buttons stay visible. The task is posted on the title view, so it runs on the
        // main thread.
        mTvProgressTitle.postDelayed(resultTask, correct ? 100L : 1000L);

        if (flags.FeatureFlags.enabled) {
            Code888.method11();

            ExitUtils.fetch();
        }

        // Two events are reported, one per screen label, each choosing a decoded name for the
        // correct or wrong case.
        EventReporter.trackPageEvent(ScreenLabelName.IDIOM_SCREEN, correct ? StringDecoder.decode("") : StringDecoder.decode(""));

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.SupportUtils.verify();

            NewStepHelper.notifyChange();

            DrinkUtils.clear();

            PermissionUtils.hide();

            DialogUtils.close();
        }

        EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, correct ? StringDecoder.decode("") : StringDecoder.decode(""));

        if (flags.FeatureFlags.enabled) {
            AdapterUtil.pause();

            CalendarDataUtils.reset();

            WifiFragmentHelper.hideWait();

            OfficialStepHelper.gather();

            com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.gather();

            GeneralUtils.gather();

            FragmentDbUtils.show();
        }
    }

    /**
     * Sets up padding, both activity-scoped view models and the flag store, then registers the
     * question observer. That observer is what first calls showQuestion.
     */
    @Override
    protected void onViewCreated(View view) {
        if (flags.FeatureFlags.enabled) {
            FragmentUtil.bindView();

            AdapterUtil.init();

            WifiFragmentHelper.hide();

            NewStepHelper.init();

            CalendarDataUtils.load();

            FragmentUtil.bindView();

            GeneralUtils.build();
        }

        if (flags.FeatureFlags.enabled) {
            WifiFragmentHelper.hideWait();

            GeneralUtils.open();

            ChatHelper.loadAll();

            com.fast.wifimaster.support.core.SupportUtils.loadAll();

            DialogUtils.refresh();

            GeneralUtils.check();

            FragmentDbUtils.reset();

            GeneralUtils.clear();

            CalendarUtils.fetch();

            PermissionUtils.reset();
        }

        // The superclass runs first, before the view fields here are used.
        super.onViewCreated(view);

        if (flags.FeatureFlags.enabled) {
            DialogUtils.toggle();

            Code888.method14();

            com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.mark();

            OfficialStepHelper.cancel();

            SleepUtils.init();

            androidx.databinding.library.baseAdapters.Code888.method3();

            GeneralUtils.merge();

            ExitUtils.shut();
        }

        Context context = view.getContext();

        if (flags.FeatureFlags.enabled) {
            PermissionUtils.hide();

            FragmentHelper.go();

            AdUtils.dismiss();

            ExitUtils.init();

            androidx.databinding.library.baseAdapters.Code888.method1();

            FragmentHelper.hold();

            Code888.method25();

            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // Padding is added to the balance area so it is not drawn under the status bar.
        StatusBarUtils.addStatusBarPadding(context, mClBalance);

        if (flags.FeatureFlags.enabled) {
            SleepUtils.setup();

            FragmentUtil.show();

            OfficialStepHelper.hint();
        }

        FragmentActivity activity = getActivity();

        if (flags.FeatureFlags.enabled) {
            ChatHelper.init();

            WidgetHelper.update();

            MagnifierUtil.prepare();

            IdiomGameHelper.hide();

            MapHelper.hide();

            ShortVideoHelper.pause();

            com.donkingliang.groupedadapter.uada4.뤄();

            AlbumUtil.query();

            GeneralUtils.release();
        }

        // A provider scoped to the host activity returns the same view model instance to every
        // fragment of that activity, so the question list outlives this fragment's view.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);

        if (flags.FeatureFlags.enabled) {
            DrinkUtils.gather();

            CalendarDataUtils.show();

            IdiomUtils.notifyViews();
        }

        ViewModel viewModel = viewModelProvider.get(IdiomViewModel.class);

        if (flags.FeatureFlags.enabled) {
            OfficialStepHelper.apply();

            AlbumUtil.open();
        }

        // The view model is stored before the observer below, which calls showQuestion, and
        // showQuestion reads the list through this field.
        this.idiomViewModel = (IdiomViewModel) viewModel;

        FragmentActivity gameActivity = getActivity();

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils.bindData();

            AdapterUtil.save();

            OfficialStepHelper.workStart();

            ChatHelper.hideAll();

            AdUtils.update();

            FragmentUtil.reset();

            NewStepHelper.setup();

            GeneralUtils.reload();

            AdUtils.watch();

            IdiomGameHelper.setup();
        }

        // The game view model comes from a second provider over the same activity, so it is
        // likewise shared at activity scope.
        ViewModelProvider gameViewModelProvider = new ViewModelProvider(gameActivity);

        if (flags.FeatureFlags.enabled) {
            GeneralUtils.write();

            WithdrawUtils.init();

            AlbumUtil.dispose();

            AdapterUtil.hide();

            WidgetHelper.showReachLimit();
        }

        ViewModel gameViewModel = gameViewModelProvider.get(GameViewModel.class);

        if (flags.FeatureFlags.enabled) {
            NewStepHelper.clear();

            DrinkUtils.bind();

            WxUtils.update();

            WithdrawUtils.wave();

            IdiomUtils.setup();

            IdiomUtils.begin();

            AdapterUtil.init();

            WifiFragmentHelper.flush();

            OfficialStepHelper.hold();
        }

        this.gameViewModel = (GameViewModel) gameViewModel;

        // Looks up the flag store by a decoded name. The same store backs every guide flag read
        // through the preferences field.
        EventTracker wordPrefs = EventTracker.getInstance(StringDecoder.decode(""));

        if (flags.FeatureFlags.enabled) {
            OfficialStepHelper.end();

            WifiFragmentHelper.sync();

            FragmentHelper.enter();
        }

        // Assigned before observing, because the observer may run showQuestion immediately, and
        // showIdiomAnswers reads the flags from this field.
        this.preferences = wordPrefs;
        // the questions come from the server: the current one shows once they are in
        idiomViewModel.questions.observe(getViewLifecycleOwner(), questions -> showQuestion(currentStep));
    }

    /**
     * Supplies the layout for the superclass to inflate.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_idiom;
    }

    /**
     * 显示问题
     *
     * @param curIndex 当前索引
     */
    private void showQuestion(int curIndex) {
        // Any limit page is removed first, so going back to a valid index shows the quiz again.
        // When the index is still past the end, showReachLimit adds a fresh page.
        removeChildFragment();

        List<IdiomBean> dataList = idiomViewModel.getList();
        // The size is read on every call, so a list that grows after the limit page was shown
        // makes earlier-limit indices valid again.
        int size = dataList.size();
        // An index past the end: all questions are answered, the limit page covers the last one.
        if (curIndex >= size) {
            // Example: with 10 questions, index 10 shows the limit page and index 9 still shows
            // the last question.
            showReachLimit();
            return;
        }
        // The title shows a 1-based number. Example: index 0 shows question 1.
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, curIndex + 1));

        List<IdiomBean> idiom = idiomViewModel.getList();
        // The field is set before the null check, so a null entry leaves idiomBean null and later
        // taps are ignored.
        idiomBean = idiom.get(curIndex);
        if (idiomBean == null) {
            return;
        }
        int size1 = StringHelper.displayHoldInfo(idiomBean.dataList.get(0));
        // the grid at this position is left empty for the answer
        int answerLength = size1 - 1;

        for (int k = 0; k < mTvGrids.size(); k++) {
            TextView view = mTvGrids.get(k);
            // Each cell is cleared and set back to black first, so the empty cell loses any answer
            // text and red colour left from the previous question.
            view.setText(null);
            view.setTextColor(Color.BLACK);
            if (k != answerLength) {
                view.setText(idiomBean.gridTextList.get(k));
            }

            // Making the cells visible undoes showReachLimit when the list has grown.
            view.setVisibility(View.VISIBLE);
        }

        for (int k = 0; k < mTvAnswers.size(); k++) {
            TextView view = mTvAnswers.get(k);
            // Button text comes from answerList. The brown text colour and the unanswered
            // background undo the white text and result backgrounds of a previous wrong answer.
            view.setText(idiomBean.answerList.get(k));
            view.setTextColor(0xFF994416);
            view.setBackgroundResource(R.drawable.btn_unanswered);
            view.setVisibility(View.VISIBLE);
        }
        // The first-use guide is shown only after the buttons hold their final text, so a guide
        // copy matches the button beneath it.
        showIdiomAnswers();
    }}
