/*
 * Shows a coin-reward dialog. It displays the granted amount, plays a coin sound, reveals close
 * controls on a timer, hosts a native ad and a scene ad, and lets the user double the reward
 * through a rewarded video whose completion asks WithdrawManager for the extra coins. Callers use
 * the static show methods, which put an ArgsInfo and two integers (code and subtitle) into the
 * fragment arguments. onCreate reads them back, onViewCreated schedules WeakHandler messages that
 * handleMsg acts on, and onDismiss notifies an optional listener. Blocks guarded by
 * FeatureFlags.enabled only call static methods with no arguments and use no result.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.ad.interaction.RewardAdListener;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import butterknife.BindView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import app.ad.nativead.template.ExpressTemplateNative;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import org.elrivel.cloud.colour.R;
import ad.FeatureFlags;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.function.event.EventPayload;
import com.fast.wifimaster.model.calendar.Code888;
import com.lib.common.utils.ClickUtils;
import org.greenrobot.eventbus.EventBus;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import android.view.animation.LinearInterpolator;
import android.view.Gravity;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.to.withdraw.ExchangeCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import ad.core.AdInfoParams;
import android.os.Parcel;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.model.calendar.CalendarProbe;

/**
 * Implementing WeakHandler.MessageListener lets onViewCreated pass this dialog to a WeakHandler,
 * so delayed messages 16, 32 and 80 come back through handleMsg. Layout, width, height, dim amount
 * and back-key handling come from overrides of BaseDialog's protected hooks near the end of the
 * class. Most state (argsInfo, coinCount) is filled in onCreate from the arguments Bundle. The
 * view-dependent work waits for onViewCreated, because the ButterKnife-bound views below are only
 * usable after that point.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    /**
     * Target of the endless ObjectAnimator started at the end of onViewCreated and cancelled in
     * onDestroyView.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;

    /**
     * Top close icon. It is revealed by message 80, which onViewCreated schedules 3000 ms after
     * view creation only on the paths that skip the bottom-close countdown.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    /**
     * Main amount text. Message 16 fills it with argsInfo.coinAmount, startCoinAnimation rewrites
     * it on every animation frame, and showAnswerResult replaces it with the answer_not_right
     * string.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    /**
     * Secondary amount text. computeCoinAmount writes the doubled total here, updateRewardViews
     * can replace it with the thank string, bindArguments with the power string, and
     * showAnswerResult hides it.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    /**
     * Bottom close button. startRewardTimer keeps it disabled and shows the remaining seconds on
     * it until its 3-second countdown finishes; cancelTimer stops the countdown without
     * re-enabling it.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    /**
     * Container for the native ad view. onViewRender clears it before adding the new view, so it
     * holds at most one rendered ad.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Tapping this area runs the doubling flow (trackScreen2 then initData); updateRewardViews
     * hides it when the arguments carry code 34.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    /**
     * "Draw again" row. Clicking it closes the dialog like the close buttons; updateRewardViews
     * shows it for code 34 and hides it otherwise.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    /**
     * Tip row, made visible by showAnswerResult. Clicking it sets dismissed before closing, which
     * changes what onDismiss hands to the listener.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.tv_state)
    TextView mStateTv;

    /**
     * Shared by two flows. The native-ad listener sets it true on render and false on error, and
     * initData sets it true before calling showAd. As a result, once a native view has rendered or
     * a reward video has been requested, later taps on the double area no longer call showAd.
     */
    private boolean isLoaded;

    /**
     * Native ad presenter kept from onAdLoaded so onPause, onResume and onDestroy can pause,
     * resume and destroy the ad with the fragment.
     */
    AdPresenter presenter;

    /**
     * Endless animator on mLightIv; kept in a field so onDestroyView can cancel it and remove its
     * update listeners.
     */
    private ObjectAnimator animator;

    /**
     * Optional listener set by showAtRangeWithListener before the dialog is shown. onDismiss calls
     * it with either the dialog or null, and showDialog hands it on to RewardDialog.
     */
    private DialogInterface.OnDismissListener dismissListener;

    private WeakHandler handler;

    /**
     * Countdown for the bottom close button. It is null when no countdown runs, and cancelTimer
     * resets it to null so repeated cancels are harmless.
     */
    private CountDownTimer countDownTimer;

    /**
     * Counting animator created by startCoinAnimation. showAnswerResult and onDestroyView cancel
     * it so its update listener stops writing to mTvCoins.
     */
    private ValueAnimator valueAnimator;

    /**
     * Bundle key for the integer code. showAtRangeWithListener writes it; onCreate copies it into
     * coinCount (default 0); shouldShowReward, updateRewardViews, bindArguments and onViewCreated
     * read it again from the arguments.
     */
    public static final String ARG_CODE = StringDecoder.decodeString("");

    /**
     * Bundle key for the subtitle integer. onViewCreated compares the stored value with 9, and
     * show and showAt always pass 9.
     */
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decodeString("");

    /**
     * Bundle key under which showAtRangeWithListener stores the ArgsInfo Parcelable that onCreate
     * reads back into argsInfo.
     */
    public static final String ARG_INFO = StringDecoder.decodeString("");

    /**
     * Used as the property name given to ObjectAnimator.ofFloat for mLightIv in onViewCreated, not
     * as a Bundle key.
     */
    public static final String ARG_KEY_EXTRA = StringDecoder.decodeString("");

    /**
     * Arguments for this dialog, set in onCreate. Nearly every method reads it without a null
     * check, so onCreate must have found an ArgsInfo under ARG_INFO.
     */
    protected ArgsInfo argsInfo;

    /**
     * Set only by the tip row click. When true, onDismiss passes null instead of the dialog to a
     * dismissListener that is not a RewardDialog case, so the listener can tell this exit apart
     * from the others.
     */
    private boolean dismissed;

    /**
     * Holds the ARG_CODE value copied in onCreate, not a coin total. trackScreen,
     * reportScreenView, trackScreen2, buildMessage, the close-click EventBus post and showDialog
     * branch on it; for example, 8 reports GOOD_LOTTERY and 34 reports BIG_TABLE_SCREEN.
     */
    protected int coinCount;

    public int getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    /**
     * Must be called before the dialog is dismissed for onDismiss to see it;
     * showAtRangeWithListener sets it right after setArguments and before show.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    // 展示到账金币
    void refreshRewardView() {
        // Runs from message 16, 600 ms after view creation. It writes the plain number without the
        // prefix that startCoinAnimation adds; for example, coinAmount 120 gives "120".
        mTvCoins.setText(String.valueOf(argsInfo.coinAmount));
    }

    // 翻倍后的金币
    void computeCoinAmount(int extra) {
        // Called only from the exchange success callback with extra = coinAmount * (duration - 1).
        // With coinAmount 100 and the builder default duration 2, extra is 100 and the text
        // becomes "200".
        mTvCoins2.setText(String.valueOf(argsInfo.coinAmount + extra));
    }

    /**
     * 翻倍激励视频：看完后兑换翻倍的金币
     */
    static class RewardCallback extends RewardAdListener {

        /**
         * Strong reference to the dialog. onAdClosed checks isAdded before touching it, because
         * the video can close after the dialog has left its activity.
         */
        private final CoinRewardDialog dialog;

        /**
         * The AdLayoutConfig built in showAd goes to the RewardAdListener base; this class only
         * adds the dialog reference.
         */
        RewardCallback(CoinRewardDialog dialog, AdLayoutConfig config) {
            super(config);
            this.dialog = dialog;
        }

        @Override
        public void onRewardedVideoAdLoaded(app.reward.listener.RewardVideoPresenter presenter, AdInfoParams adInfo, boolean fromPreload) {
            // Shows the video as soon as it is loaded, whether or not it came from a preload,
            // using the dialog's current activity.
            presenter.show(dialog.getActivity());
        }

        @Override
        public void onAdClosed(AdInfoParams adInfo, boolean rewarded) {
            // The exchange in startAnimation starts only when the user earned the reward and the
            // dialog is still added. A skipped or unrewarded close leaves the dialog as it was,
            // with the double area still visible.
            if (rewarded && dialog.isAdded()) {
                dialog.startAnimation(adInfo);
            }
        }
    }

    /**
     * Created by showAtRangeWithListener. It sets no arguments itself, so onCreate relies on
     * setArguments having been called before the dialog is shown.
     */
    public CoinRewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            NetworkNoise.formatAndAsin();
            AppUtils.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.computeTrigEnv();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.loadLocaleResource();
        }
        // rewardType is private and this constructor is its only writer, so the rewardType < 0
        // test in onDismiss passes whenever the RewardDialog branch does not.
        rewardType = -1;
    }

    private int rewardType;

    /**
     * Loads a native ad into mAdLayout at view creation. A non-empty argsInfo.buttonText only
     * switches this on: the scene is fixed to AdScene.NATIVE_INTERNAL and the text itself is not
     * used.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeYieldNextDown();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeResourceProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeAddCommand();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorAbs();
            NoOpRoutines.runCleanupRoutine();
            com.fast.wifimaster.support.launch.SystemProbes.probeCalendarPackage();
            DecoyTasks.formatAndParseValues();
            com.fast.wifimaster.diagnostics.system.SystemProbe.parseUuidString();
            com.fast.wifimaster.support.interaction.diagnostics.SystemProbes.nextDownCompile();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.computeArcTangent();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AppUtils.formatCurrentTime();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndExp();
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderCommandFuse();
        }
        // The check is computed before the FeatureFlags block and acted on after it, so an empty
        // or null buttonText returns without building any ad configuration.
        boolean isBlank = TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.parseDateStack();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkLockAndTime();
            com.fast.wifimaster.support.launch.SystemProbes.probeResourcesHash();
            com.fast.wifimaster.support.interaction.loader.SystemProbe.runClassLoaderProbe();
        }
        if (isBlank) {
            return;
        }
        // Unlike loadAd and showAd, which derive their scene from buttonText2, this path always
        // uses the internal native scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.computeArcSine();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.model.weather.WeatherProbes.calendarPrintEquals();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.db.sport.SportProbes.probeAcosCbrt();
            com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse();
        }
        // The scene id becomes the config's icon text and the scene description its title, the
        // same pairing used in loadAd and showAd.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull();
            com.fast.wifimaster.support.interaction.SystemProbe.clearPropsAndFormat();
            AppUtils.checkCalendarState();
            com.fast.wifimaster.support.probe.ThreadProbes.probeAtanAndStacks();
            DecoyTasks.compareCurrentThread();
        }
        builder.setIconText(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.probeConsoleState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVendorFlags();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeWordList();
            DecoyTasks.shuffleValues();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppProbes.probeStartupState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뛔();
            CalendarProbes.probeCalendarFields();
        }
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.disableCompiler();
            com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cosResourceSockets();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // A fresh ExpressTemplateNative is set as the config's image for each load; nothing else
        // in the dialog keeps a reference to it.
        ExpressTemplateNative viewModel = new ExpressTemplateNative();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.computeHashes();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherFields();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
            com.fast.wifimaster.support.probe.ThreadProbes.probeThreadNames();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilState();
            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
        }
        builder.setImage(viewModel);
        if (FeatureFlags.enabled) {
            CalendarProbes.clearPropsAndPrint();
            com.fast.wifimaster.db.DecoyCalls.probeDateNextDown();
            NoOpRoutines.runIdleRoutine();
            com.fast.wifimaster.support.download.SystemProbe.disableCompiler();
        }
        AdLayoutConfig layoutConfig = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar();
            com.fast.wifimaster.support.citylist.DecoyCalls.checkSocketAndParseDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.clearCalendarFields();
            com.fast.wifimaster.support.interaction.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            DecoyTasks.getCurrentThreadRef();
            SystemProbe.getTopAppFuse();
            com.fast.wifimaster.service.SystemProbe.formatValueDate();
            com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.support.probe.ThreadProbes.probeThreadLocks();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorPackage();
            SystemProbe.probeSocketOptions();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.printConsoleInfo();
            com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.fast.wifimaster.support.citylist.DecoyCalls.probeSystemProperties();
            com.fast.wifimaster.support.download.SystemProbe.asinSockets();
            com.fast.wifimaster.AppProbes.disableCompiler();
        }
        // Anonymous listener with an implicit reference to this dialog. Its callbacks check
        // isAdded because loading can finish after the dialog is gone.
        com.fast.wifimaster.ad.interaction.AdListener listener = new com.fast.wifimaster.ad.interaction.AdListener(scene) {
            @Override
            public void onAdLoaded(AdPresenter adPresenter, AdInfoParams info, boolean shouldJump) {
                // If the dialog was removed while loading, the new ad is destroyed at once, since
                // no view would host it and presenter would never be released.
                if (!isAdded()) {
                    adPresenter.destroyAd();
                    return;
                }
                // Stored before show so onPause, onResume and onDestroy can manage this presenter.
                presenter = adPresenter;
                adPresenter.show(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                // Set before the view and isAdded checks, so even a null view or a detached dialog
                // counts as loaded and stops initData from calling showAd.
                isLoaded = true;

                if (view == null || !isAdded()) {
                    return;
                }
                // Clearing first means a second render replaces the earlier ad instead of stacking
                // views in the container.
                mAdLayout.removeAllViews();
                mAdLayout.addView(view);
                mAdLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(ad.core.AdError2 error) {
                // Resetting the flag lets a later tap on the double area reach showAd through
                // initData again.
                isLoaded = false;
            }

        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.clearPropertyAndWarning();
            com.fast.wifimaster.support.interaction.diagnostics.SystemProbes.compileClassesCheck();
            com.fast.wifimaster.support.interaction.loader.SystemProbe.runSystemProbe();
            DecoyTasks.readResourcesAndYield();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
        }
        adManager.loadNative(activity, layoutConfig, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.readDefaultLocale();
        }
    }

    /**
     * Reads ARG_CODE and, for code 35 only, replaces mTvCoins2 with the power string. It returns
     * silently when there are no arguments.
     */
    private void bindArguments() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanStackPackages();
            com.fast.wifimaster.support.stats.StatsProbe.probeConsoleAndProperties();
            com.fast.wifimaster.model.idioms.IdiomChecks.packageHashCodeExp();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeArcCosine();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceCosh();
            com.fast.wifimaster.support.download.SystemProbe.toStringFloorLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DiagnosticHelper.resetEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.support.timing.TimingProbe.probeSocketAddition();
            com.fast.wifimaster.support.download.SystemProbe.absAcosNonNull();
            com.fast.wifimaster.model.weather.WeatherProbes.floorCoshCbrt();
            com.fast.wifimaster.support.portscan.SystemProbe.resetCalendarChecks();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.ThreadProbes.probePackageAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.service.SystemProbe.probeSocketFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.support.portscan.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidCalendar();
        }
        if (bundle != null) {
            // Reads the arguments a second time into the same variable; the value is the same
            // Bundle already checked for null.
            bundle = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeYieldFormat();
            }
            int code = bundle.getInt(ARG_CODE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeEnvironment();
                DiagnosticHelper.clearCalendarAndEnv();
                AppUtils.probeCalendarAndPackages();
                NetworkNoise.cbrtOnly();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCoshAndNull();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            }
            // Any other code leaves mTvCoins2 as it is.
            if (code == 35) {
                TextView textView = mTvCoins2;
                String string = getString(R.string.power);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.portscan.SystemProbe.sampleClock();
                    com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid();
                    com.fast.wifimaster.support.timing.TimingProbe.probeTiming();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printYieldAndPackages();
                    com.fast.wifimaster.model.clean.CleanProbes.probeDisableEnv();
                    com.fast.wifimaster.db.test.ProbeCalls.probeValueOfAndMax();
                    com.fast.wifimaster.model.clean.CleanProbes.identityHashOnly();
                    NetworkNoise.clearPropertyAndAcos();
                }
                textView.setText(string);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                    com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
                    com.fast.wifimaster.db.wether.WeatherDao.identityHashOnly();
                    com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndProperty();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosOnly();
                    com.fast.wifimaster.model.idioms.IdiomChecks.inspectConsoleAbs();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndLocale();
                    NoOpRoutines.runSyncRoutine();
                    com.fast.wifimaster.AppProbes.hashCalendarUuid();
                }
            }
        }
    }

    /**
     * Runs on the close and draw-again clicks before dismiss. Only code 34 is reported, under
     * BIG_TABLE_SCREEN; after it, dismissal reaches onDismiss, whose reportScreenView also handles
     * code 34.
     */
    private void trackScreen() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.stats.StatsProbe.probeLocksAndCompiler();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull();
            NetworkNoise.computeFloorModAndResource();
            DecoyTasks.findPackageAndUuid();
            com.fast.wifimaster.support.interaction.diagnostics.SystemProbes.packagesStackExp();
            com.fast.wifimaster.model.weather.WeatherProbes.uuidNullFloorDiv();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            AppUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.interaction.loader.SystemProbe.runClassLoaderProbe();
        }
        if (coinCount == 34) {
            EventReporter.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe();
                com.fast.wifimaster.db.test.ProbeCalls.probeStringAndResource();
                NetworkNoise.yieldAndExp();
                com.fast.wifimaster.model.weather.WeatherProbes.computeAsinFloorMod();
                com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
                com.fast.wifimaster.support.probe.ThreadProbes.probeFloorAndPrint();
                DiagnosticHelper.randomUuidResource();
                com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
                com.fast.wifimaster.diagnostics.system.SystemProbe.probeAbsCosh();
            }
        }
    }

    /**
     * Static, and it uses the application instance as context instead of the fragment, so it can
     * run whether or not the dialog is attached. initData calls it before requesting the reward
     * video.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatStatus();
            CalendarProbes.sampleThreadsAndDates();
            com.fast.wifimaster.function.event.SystemProbe.probePackageLookup();
            com.fast.wifimaster.model.rubbish.RubbishProbes.yieldAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.stats.StatsProbe.probeThreadMath();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndParse();
            com.fast.wifimaster.AppProbes.clearCalendarCommand();
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshConsole();
        }
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.currentThreadInfo();
            com.fast.wifimaster.support.interaction.SystemProbe.packageAndResource();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull();
            com.fast.wifimaster.support.probe.ThreadProbes.probeFloorAndPrint();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            com.fast.wifimaster.db.sport.SportProbes.probeResourceHold();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            DecoyTasks.checkLockState();
            com.fast.wifimaster.model.weather.WeatherProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
            com.fast.wifimaster.provider.SystemQueryHelper.nameUuidFromBytes();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();
            com.fast.wifimaster.support.citylist.DecoyCalls.sampleLoaderAndFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            SystemProbe.checkNullAndExp();
            com.fast.wifimaster.model.idioms.IdiomChecks.atanPrintActiveCount();
        }
    }

    /**
     * The WeakHandler created in onViewCreated. onDestroyView clears its queue so messages 16, 32
     * and 80 cannot reach views that are already gone.
     */
    private WeakHandler callback;

    /**
     * Shows the wrong-answer state when shouldShowReward holds: coinAmount is 0 and the arguments
     * carry code 1. Otherwise nothing changes.
     */
    private void showAnswerResult() {
        boolean b = shouldShowReward();
        if (b) {
            // The counting animator rewrites mTvCoins on every frame, so it is cancelled before
            // the text is replaced; otherwise the next frame would overwrite the message.
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }

            mTvCoins.setVisibility(View.VISIBLE);
            mTvCoins.setText(getString(R.string.answer_not_right));
            mTvCoins2.setVisibility(View.GONE);

            mFindTipLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Starts the 3-second lock on the bottom close button, used when onViewCreated decides not to
     * schedule message 80.
     */
    private void startRewardTimer() {
        // Cancelling first keeps two countdowns from writing to the same button.
        cancelTimer();
        mRewardBottomClose.setVisibility(View.VISIBLE);
        mRewardBottomClose.setEnabled(false);
        // The close button stays disabled during a 3-second countdown
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 2999 ms shows "2s" and 999 ms shows "0s"; the
                // button text never shows the starting 3 unless a tick lands exactly on 3000.
                String warp = millisUntilFinished / 1000 + "s";
                mRewardBottomClose.setText(warp);
            }

            @Override
            public void onFinish() {
                // onFinish can run after the view is gone; the null check covers a button
                // reference that was cleared then.
                if (mRewardBottomClose != null) {
                    mRewardBottomClose.setEnabled(true);
                    mRewardBottomClose.setText(getString(R.string.close));
                }
            }
        };
        countDownTimer.start();
    }


    /**
     * Runs first in onViewCreated. A non-empty buttonText2 names the ad scene, and a single-mode
     * config for it goes to AdManager.showAd. Nothing happens without an attached activity or with
     * empty buttonText2.
     */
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

    /**
     * Safe to call when no countdown exists. Setting the field to null lets startRewardTimer start
     * from a clean state, and onDismiss and initData call it freely.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Runs from onDismiss, so it fires on every dismissal path. Codes 8 and 34 map to GOOD_LOTTERY
     * and BIG_TABLE_SCREEN; any other code reports nothing.
     */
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

    /**
     * Same mapping as reportScreenView plus code 1, reported as FUN_IDIOMS_PLAYER. It runs when
     * the double area is tapped, before initData.
     */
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
    public static final String ARG_EXTRA = StringDecoder.decode("");
    /**
     * Requests the rewarded video for the doubling flow. The scene comes from
     * argsInfo.buttonText2, the same text loadAd uses, and RewardCallback carries the result back
     * to startAnimation. initData calls it at most once while isLoaded stays true.
     */
    private void showAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
            DecoyTasks.disableAndListOptions();
            com.fast.wifimaster.db.sport.SportProbes.probeIdentityFormat();
            com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
            com.fast.wifimaster.utils.RuntimeProbes.parseAndPackage();
            com.fast.wifimaster.support.base.tasks.TaskProbes.printPackagesFuse();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.db.DecoyCalls.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.SystemChecks.runObjectChecks();
            com.fast.wifimaster.model.SystemChecks.runObjectChecks();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarMathBundle();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeCalendarClone();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Empty or null buttonText2 means there is no reward video and the double tap has no
        // further effect beyond the toast and tracking in initData.
        boolean empty = TextUtils.isEmpty(argsInfo.buttonText2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherChecks.readEnvAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxAbs();
            com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket();
            com.fast.wifimaster.support.base.BaseProbes.formatDateAndPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probePropertiesThreads();
            com.fast.wifimaster.model.SystemChecks.runObjectChecks();
            com.fast.wifimaster.db.sport.SportProbes.runCommandProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkUuidAndCompile();
            CalendarChecks.inspectCalendarClear();
        }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.resetCalendarField();
                com.fast.wifimaster.support.tools.ToolProbes.probeSocketsAndDates();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.inspectCalendarAndMath();
                com.fast.wifimaster.support.device.DeviceChecks.probeCalendarThreadInfo();
                com.fast.wifimaster.support.base.BaseProbes.measureLocaleAndMath();
                com.fast.wifimaster.model.SystemChecks.runObjectChecks();
                com.fast.wifimaster.utils.RuntimeProbes.captureStackTraces();
                com.fast.wifimaster.model.idioms.IdiomChecks.isNullRandomUuidFormat();
            }
            // Without an attached activity the load is skipped entirely; isLoaded has already been
            // set by initData, so a later tap also skips it unless a native ad error resets the
            // flag.
            if (activity != null) {
                AdScene adScene = AdScene.createAdScene(argsInfo.buttonText2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
                    com.fast.wifimaster.support.base.BaseProbes.checkCalendarHash();
                    com.fast.wifimaster.model.SystemChecks.runObjectChecks();
                }
                AdLayoutConfig.AdLayoutConfigBuilder adLayoutConfigBuilder = new AdLayoutConfig.AdLayoutConfigBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.checkNullAndCompile();
                    com.fast.wifimaster.AppProbes.disableAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
                }
                // Icon text and title come from the scene id and description; unlike loadAd, no
                // single-mode flag is set here.
                String adSceneId = adScene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeBeforeParse();
                    com.donkingliang.groupedadapter.ucffc.궤();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeMathAndLocale();
                }
                adLayoutConfigBuilder.setIconText(adSceneId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.AppProbes.checkNonNullName();
                    com.fast.wifimaster.support.tools.ToolProbes.probeHashesAndPrint();
                    com.fast.wifimaster.support.device.DeviceChecks.probeClassLoaderInfo();
                    DiagnosticsHelper.probeLocaleCalendar();
                }
                String adSceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.extra.ExtraProbes.clearCalendarAndHash();
                    com.fast.wifimaster.service.ServiceProbes.getPackageNames();
                    com.fast.wifimaster.utils.RuntimeProbes.generateRandomId();
                    com.fast.wifimaster.function.event.SystemProbe.probeClassLoaderAndCbrt();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.formatStringDefault();
                    com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadHoldsLock();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStringValueAndUuid();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.compileClassesAndWarning();
                }
                adLayoutConfigBuilder.setTitle(adSceneDesc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.helper.HelperProbes.probeTrigAndDates();
                    com.fast.wifimaster.model.SystemChecks.runObjectChecks();
                    com.fast.wifimaster.support.format.FormatProbes.formatThreadNames();
                    com.fast.wifimaster.support.state.StateProbes.probeLocksAndCalendar();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                AdLayoutConfig adLayoutConfig = adLayoutConfigBuilder.build();
                if (FeatureFlags.enabled) {
                    ScreenProbes.probeConsoleUuid();
                    com.fast.wifimaster.db.test.ProbeCalls.probeCompileTime();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.sampleUuidHashes();
                    androidx.databinding.Code888.method12();
                    DecoyTasks.collectThreadRefs();
                    com.fast.wifimaster.support.cache.CacheProbes.computeArcSine();
                    com.fast.wifimaster.service.ServiceProbes.listPropertyNames();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.support.base.jobs.JobProbes.runSystemProbe();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadAndCalendar();
                    com.fast.wifimaster.provider.SystemQueryHelper.formatCurrentDate();
                }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDisableOnly();
                    com.fast.wifimaster.service.ServiceProbes.formatEmptyString();
                }
                // The callback keeps the dialog so onAdClosed can start the exchange once the
                // video finishes with a reward.
                RewardCallback rewardCallback = new RewardCallback(this, adLayoutConfig);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.probeSocketsAndUuid();
                    SystemProbeHelper.probeExpAndPackage();
                    com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
                    com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
                    com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
                    com.fast.wifimaster.utils.RuntimeProbes.checkIdentityLocks();
                }
                adManager.loadRewardVideo(activity1, adLayoutConfig, rewardCallback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomChecks.nextDownPackages();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownParse();
                }
            }
        }
    }

    // True only when no coins are set and the arguments carry code 1.
    private boolean shouldShowReward() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeTimeAndUuid();
            SystemProbeHelper.probeStringsAndIdentity();
            ScreenProbes.readLocaleAndPackage();
            NetworkNoise.compareCalendarAndAsin();
            com.fast.wifimaster.support.base.jobs.JobProbes.runClassLoaderProbe();
            com.fast.wifimaster.model.main.MainChecks.readEnvironment();
            CalendarChecks.lookupPackageInfo();
            NetworkNoise.yieldAndExp();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.utils.RuntimeProbes.tallyExpValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceChecks.probeFuseAbs();
            com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
            com.fast.wifimaster.support.state.StateProbes.addExactOnly();
            com.fast.wifimaster.provider.SystemQueryHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeClassLoader();
            DiagnosticsHelper.probeThreadAndDate();
            DecoyTasks.printAndCommand();
            com.fast.wifimaster.support.helper.HelperProbes.probeCalendarLocale();
            com.fast.wifimaster.model.weather.WeatherChecks.compileClassesAndCbrt();
        }
        // With a non-zero coinAmount the answer is false without touching the arguments. Otherwise
        // getArguments is dereferenced with no null check, so callers rely on onCreate having
        // returned early when arguments were missing.
        if (argsInfo.coinAmount == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.probeWarningsAndProperties();
                com.fast.wifimaster.db.wether.WeatherDao.formatDateAndLock();
                com.donkingliang.groupedadapter.ucffc.줴();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.function.console.SystemProbe.probeBeforeExp();
                com.fast.wifimaster.utils.RuntimeProbes.floorAtanSamples();
            }
            int int1 = arguments.getInt(ARG_CODE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishChecks.evaluateFloorBounds();
            }
            // Example: coinAmount 0 and code 1 gives true; coinAmount 0 and code 34 gives false;
            // coinAmount 50 gives false whatever the code.
            return int1 == 1;
        }
        return false;
    }

    /**
     * Adjusts the draw-again, double and amount views from coinAmount and the code. Code 34 hides
     * the double area and shows draw-again, and additionally swaps the amounts for the thank text
     * when coinAmount is 0. Every other case just hides draw-again.
     */
    private void updateRewardViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.SystemChecks.runObjectChecks();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printPackageAndDiv();
            NoOpRoutines.runCalendarRoutine();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.printAndCompareCalendar();
            com.fast.wifimaster.provider.SystemQueryHelper.formatString();
            com.fast.wifimaster.system.probe.SystemProbe.printAndCompareCalendar();
            com.fast.wifimaster.support.helper.HelperProbes.probeCalendarClone();
        }
        // Zero-coin branch: the amount text is hidden and mTvCoins2 shows the thank string instead
        // of a number.
        if (argsInfo.coinAmount == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarEquals();
                com.fast.wifimaster.db.test.ProbeCalls.probeFloorMod();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNonNullResource();
                com.fast.wifimaster.support.state.StateProbes.maxIntegerValue();
            }
            int int1 = arguments.getInt(ARG_CODE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.countActiveThreads();
                com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeFuse();
                DiagnosticsHelper.hashNulls();
            }
            // Returning here skips the final hide of mDrawAgainLayout, which would undo the
            // visibility just set.
            if (int1 == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.lookupPackageAndUuid();
                    androidx.databinding.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.inspectSystemProperties();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.commandAndNotify();
                    DiagnosticHelper.disableCompilerQuietly();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runFormatRoutine();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndAbs();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh();
                    com.fast.wifimaster.support.base.BaseProbes.queryResourcesAndUuid();
                    com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                return;
            }
        }
        // Non-zero branch: the coin texts keep their numbers; only the double area and draw-again
        // row change.
        if (argsInfo.coinAmount != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.format.FormatProbes.probeStackTracesAndFormat();
            }
            int int1 = arguments.getInt(ARG_CODE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions();
            }
            if (int1 == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                    com.fast.wifimaster.support.tools.ToolProbes.probeFormatValue();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarsAndLocale();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.probeProperties();
                    com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
                    NoOpRoutines.runLocaleRoutine();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    CalendarChecks.clearPropertyAndHash();
                    com.fast.wifimaster.model.clean.CleanProbes.probePackageExp();
                    com.fast.wifimaster.model.clean.CleanProbes.sampleTimeAndResources();
                    com.fast.wifimaster.support.base.tasks.TaskProbes.beforeParseUuid();
                    com.fast.wifimaster.support.base.tasks.TaskProbes.stackTracesAndFuse();
                    com.fast.wifimaster.function.event.SystemProbe.probeConsoleOutput();
                }
                return;
            }
        }
        // Reached for every code other than 34, including when coinAmount is 0.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
            com.fast.wifimaster.support.device.DeviceChecks.probeCalendarThread();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkUuidAndFormat();
            com.fast.wifimaster.support.cache.CacheProbes.floorEnv();
            com.fast.wifimaster.db.test.ProbeCalls.probeToStringAndAdd();
            com.fast.wifimaster.support.base.tasks.TaskProbes.checkSocketOptions();
            ScreenProbes.checkThreadLock();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndHolds();
            com.fast.wifimaster.model.SystemChecks.runObjectChecks();
        }
    }

    /**
     * Keeps the base height; only the width is overridden.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            NoOpRoutines.runThreadRoutine();
            com.fast.wifimaster.support.tools.ToolProbes.probeAtanAndStacks();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeResourceLoad();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
        }
        return super.getDialogHeight();
    }

    // 16 refreshes the reward views, 32 plays the coin sound, 80 shows the close button.
    @Override
    public void handleMsg(Message msg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probePackagesCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.consoleCalendarAsin();
            com.fast.wifimaster.model.weather.WeatherChecks.stringifyAndAsin();
        }
        // onViewCreated schedules 32 at 200 ms and 16 at 600 ms after creation, and 80 at 3000 ms
        // on the paths that skip the countdown. Any other code falls through the switch unhandled.
        switch (msg.what) {
            case 16: {
                refreshRewardView();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.model.idioms.IdiomChecks.acosFloorDivToString();
                    com.fast.wifimaster.model.SystemChecks.runObjectChecks();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeResourceProperties();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
                    com.fast.wifimaster.utils.RuntimeProbes.resolvePackages();
                    com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
                    com.fast.wifimaster.system.probe.SystemProbe.probeDeviceState();
                }
            }
            break;
            case 32: {
                // MediaPlayer.create returns null when it cannot set up the sound. The empty catch
                // drops that failure and any other exception, so a missing or unplayable sound
                // never stops the dialog.
                try {
                    MediaPlayer mMediaPlayer;
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainChecks.readEnvironment();
                        ScreenProbes.describeCalendarAndResources();
                        com.fast.wifimaster.support.device.DeviceChecks.probeClassLoaderInfo();
                        com.fast.wifimaster.system.probe.SystemProbe.probeResourceLookup();
                        DecoyTasks.verifyResources();
                        com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
                        CalendarChecks.verifyCalendarAndDates();
                        SystemProbeHelper.probeUuidAndSystemProps();
                    }
                    // A new player is created for each message 32. Only one such message is
                    // scheduled per view creation.
                    mMediaPlayer = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.helper.HelperProbes.probeEnvAndCompiler();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                        NoOpRoutines.runHashRoutine();
                        DiagnosticHelper.countActiveThreads();
                        com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                        com.fast.wifimaster.function.console.SystemProbe.probeNanoAndClear();
                        com.fast.wifimaster.model.idioms.IdiomChecks.formatAndStackTraces();
                    }
                    mMediaPlayer.start();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeRandomResource();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
                        com.fast.wifimaster.support.base.jobs.JobProbes.runSystemProbe();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeEnvProperties();
                        com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
                        com.fast.wifimaster.service.ServiceProbes.randomUuidPackages();
                        com.fast.wifimaster.system.probe.SystemProbe.printAndCompareCalendar();
                    }
                } catch (Exception e) {
                }
            }
            break;
            case 80: {
                // Reveals the top close icon once the 3-second delay ends.
                mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarChecks.probeSystemState();
                    com.fast.wifimaster.db.wether.WeatherDao.consoleOnly();
                    com.fast.wifimaster.AppProbes.readEnvAndPackage();
                    CalendarChecks.generateRandomIds();
                    SystemProbeHelper.probeFormatAndResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.resetLocaleAndProperties();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.clearCalendarFields();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.inspectThreadLocks();
                    com.fast.wifimaster.provider.SystemQueryHelper.hashObjectsAndFuse();
                }
            }
            break;
        }
    }

    /**
     * One handler for five views. Four of them close the dialog and one starts the doubling flow;
     * ids not listed in the switch do nothing.
     */
    @OnClick({R.id.reward_double_layout, R.id.ll_draw_again, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_find_tips})
    void onClick(View view) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndUuid();
        if (FeatureFlags.enabled)
            NoOpRoutines.runIdleRoutine();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.sport.SportProbes.probeCbrt();
        if (FeatureFlags.enabled)
            NetworkNoise.clearCalendarFields();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.console.SystemProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.pollThreadActivity();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.ucffc.붸();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.citylist.DecoyCalls.checkLoaderAndParseDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.DecoyCalls.probeLocale();
        // Rapid repeat taps are discarded here, which keeps dismiss, the EventBus post or initData
        // from running twice for a double tap.
        boolean isFastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled)
            NetworkNoise.computeAbsAndParse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeAndCosh();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRandomCompiler();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.launch.SystemProbes.probeNullsAndAsin();
        if (FeatureFlags.enabled)
            NoOpRoutines.runWarmupRoutine();
        if (FeatureFlags.enabled)
            DecoyTasks.clearSystemProperties();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method2();
        if (isFastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.probeClockDrift();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVendorProps();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.idioms.IdiomProbes.probeDateFormat();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.weather.Code888.sampleWeatherValues();
        if (FeatureFlags.enabled)
            SystemProbeHelper.checkHelperState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.launch.SystemProbes.probeLaunchState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.main.Code888.readMainConfig();
        // Draw-again, bottom close and top close share one path: tracking, stopping the countdown,
        // dismissing, and for code 8 an EventBus post.
        switch (id) {
            case R.id.ll_draw_again:
            case R.id.reward_bottom_close:
            case R.id.reward_top_close:
                trackScreen();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.ad.scene.SceneProbe.runClassLoaderProbe();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
                // Stops the countdown before dismissal so its onFinish does not touch the button
                // after the dialog closes.
                cancelTimer();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.db.wether.WeatherDao.computeCalendarHashes();
                if (FeatureFlags.enabled)
                    androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.console.SystemProbe.probeListPackagesUuid();
                if (FeatureFlags.enabled)
                    NoOpRoutines.runCleanupRoutine();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemSnapshot();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.model.main.Code888.readEnvironment();
                if (FeatureFlags.enabled) Code888.runStringChecks();
                if (FeatureFlags.enabled)
                    androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.ad.InteractionProbe.computeFloor();
                // Dismissal leads to onDismiss, which calls the listener, reports the page event
                // for codes 8 and 34, and cancels the timer again.
                dismiss();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                if (FeatureFlags.enabled)
                    DiagnosticHelper.cbrtFloorDiv();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                if (FeatureFlags.enabled)
                    com.donkingliang.groupedadapter.ucffc.훼();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomUuidAndPrint();
                // Code 8 posts an empty EventPayload on the default EventBus after dismiss.
                // Subscribers receive it after the dialog has started closing.
                if (coinCount == 8) {
                    EventBus bus = EventBus.getDefault();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.service.SystemProbe.probeSystemState();
                    EventPayload payload = new EventPayload();
                    if (FeatureFlags.enabled)
                        NoOpRoutines.runWarmupRoutine();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarNotify();
                    bus.post(payload);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.model.rubbish.Code888.checkSocketsAndCompile();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.support.ad.InteractionProbe.equalsClearFloor();
                }
                break;
            case R.id.ll_find_tips:
                // The flag must be set before dismiss so onDismiss already sees it when choosing
                // between null and the dialog for the listener.
                dismissed = true;
                dismiss();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.portscan.SystemProbe.sampleSystemTimers();
                break;
            case R.id.reward_double_layout:
                trackScreen2();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorModOnly();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMathSockets();
                // initData shows the loading toast, reports the click, stops the countdown and
                // requests the reward video; the dialog stays open until the exchange callbacks
                // dismiss it.
                initData();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.model.weather.Code888.hiddenFormatAcos();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStreamsAcos();
                break;
            default:
                break;
        }
    }

    /**
     * Reads the arguments before any view exists. It needs both a Bundle and an ArgsInfo under
     * ARG_INFO; otherwise it asks to dismiss. It copies ARG_CODE into coinCount and reports the
     * COIN_WINDOW page view.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.utils.SystemProbe.parseAndPackage();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.clean.Code888.probeThreadClassLoader();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndSockets();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeCalendarAddition();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.tools.SystemProbes.probeMathAndSockets();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFuseFloor();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.download.SystemProbe.formatDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndSockets();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.console.SystemProbe.probeCbrtSockets();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeIdentityNonNull();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.measureThreadsAndDates();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeThreadState();
        if (FeatureFlags.enabled)
            DiagnosticHelper.clearCommandEnv();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleOutput();
        // The base onCreate runs first, and only then are the arguments read.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeAddExact();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.rubbish.Code888.computeArcCosine();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.scene.SceneProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled)
            DiagnosticHelper.commandUuidNext();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.launch.SystemProbes.printCommandPackage();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.clean.Code888.probeLocaleAndThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSocketsAndUuid();
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) DecoyTasks.printAndCommand();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.Code888.runDateChecks();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.tools.SystemProbes.probeCalendarAsin();
        if (FeatureFlags.enabled)
            SystemProbeHelper.probeCalendarAndPrint();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.ucffc.붜();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeFloorExp();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropAndResource();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.DecoyCalls.probeAtanAndDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
        // Without arguments there is no ArgsInfo to read. The return leaves argsInfo null and
        // coinCount 0, and no page view is reported.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled)
                SystemProbeHelper.checkHelperState();
            if (FeatureFlags.enabled)
                DiagnosticHelper.checkDateAndCompile();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCalendar();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.idioms.Code888.clearPropertyValueOfCompile();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock();
            if (FeatureFlags.enabled)
                NetworkNoise.printCalendarAndConsole();
            return;
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled)
            NetworkNoise.packageAndAddExact();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeCompilerQueries();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
        if (FeatureFlags.enabled)
            NoOpRoutines.runCheckRoutine();
        if (FeatureFlags.enabled)
            Code888.comparePackageMath();
        if (FeatureFlags.enabled)
            DecoyTasks.computeUuidFromBytes();
        // Read as a plain Parcelable and cast below; a value of another type under this key would
        // fail the cast with an exception.
        Parcelable parcelable = args.getParcelable(ARG_INFO);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.runIdentityAndCalendarChecks();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.printFormattedDates();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (FeatureFlags.enabled)
            DiagnosticsHelper.probeDateParse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeExpMaxThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.tools.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.InteractionProbe.packageActiveCount();
        // Assignment and null test in one step. This branch has no return, so after requesting
        // dismissal the method still reads the code and reports the page view.
        if ((argsInfo = (ArgsInfo) parcelable) == null) {
            dismiss();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.ad.tracking.SystemProbes.packagesStackExp();
            if (FeatureFlags.enabled)
                NetworkNoise.clearPropertyAndAcos();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
        }
        Bundle bundle2 = getArguments();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.InteractionProbe.notifyPropsString();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.tools.SystemProbes.probePackageListing();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.weather.Code888.printResourceLookup();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.citylist.DecoyCalls.probeSystemProperties();
        // Default 0 when the key is absent; showAtRangeWithListener always writes it, so in
        // practice it carries the caller's code argument.
        int code = bundle2.getInt(ARG_CODE, 0);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.console.SystemProbe.probeListPackagesUuid();
        // From here on coinCount holds the code; the RewardCallback exchange path reads and writes
        // it back unchanged.
        this.coinCount = code;
        // Reported on every creation, including one where ArgsInfo was missing and dismissal was
        // requested.
        EventReporter.trackPageView(ScreenLabelName.COIN_WINDOW);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeIdentityNonNull();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.scene.SceneProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.rubbish.Code888.logDisabledWarning();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.checkCalendarEquality();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.isNullAcos();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
        if (FeatureFlags.enabled)
            Code888.inspectCommandAndText();
    }

    /**
     * Releases the native presenter after the base teardown. The reward video presenter is not
     * kept by this class, so only the native one is destroyed here.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) Code888.runStringChecks();
        if (FeatureFlags.enabled) Code888.verifyResourceLookup();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.ucffc.췌();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.idioms.Code888.printUuidAtan();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.launch.SystemProbes.probeAddExactOnly();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomAndAsin();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.tracking.SystemProbes.commandCoshCheck();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkConsoleLocale();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndConsole();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndExp();
        super.onDestroy();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.ucffc.쒀();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.viewmodel.MainModel.refreshState();
        if (FeatureFlags.enabled)
            SystemProbeHelper.probeClassLoaderLocale();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.scene.SceneProbe.runSystemProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.console.SystemProbe.probeBeforeExp();
        if (FeatureFlags.enabled)
            DiagnosticHelper.cosineResourceChecks();
        if (FeatureFlags.enabled)
            DecoyTasks.readSystemProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.rubbish.Code888.checkSocketsAndTrig();
        if (presenter != null) {
            presenter.destroyAd();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.download.SystemProbe.absAcosNonNull();
        }
    }

    /**
     * Stops everything that would write to the views: pending handler messages, the counting
     * animator and the light animator. It runs after the base onDestroyView.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
        if (FeatureFlags.enabled)
            NetworkNoise.cloneCalendarAndFuse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.test.ProbeCalls.probeToStringAndAdd();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
        super.onDestroyView();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.ucffc.눠();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.rubbish.Code888.toggleCompilerState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.provider.SystemQueryHelper.calendarMax();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.DecoyCalls.probeClassLoaderAndFuse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
        // Passing null removes all pending callbacks and messages, so a message 16, 32 or 80 still
        // queued cannot reach handleMsg after the views are gone.
        if (null != callback) {
            callback.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.tools.SystemProbes.probeResourceUsage();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkPropertiesAndFuse();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.citylist.DecoyCalls.checkLoaderAndParseDate();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.download.SystemProbe.absAcosNonNull();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.rubbish.Code888.sampleThreadsAndDates();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.portscan.SystemProbe.printFormattedDates();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage();
        }
        // Copied to a local so the null check and the two calls act on the same animator.
        ValueAnimator valueAnimator1 = valueAnimator;
        if (null != valueAnimator1) {
            valueAnimator1.cancel();
            if (FeatureFlags.enabled)
                androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidString();
            if (FeatureFlags.enabled)
                DecoyTasks.collectDateInfo();
            // Cancel stops the animation, and removing the update listeners drops the anonymous
            // listener that references this dialog and mTvCoins.
            valueAnimator1.removeAllUpdateListeners();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.clean.Code888.probeYieldAndTrig();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.event.SystemProbe.probeEnvironmentAndFuse();
        }
        // The light animator repeats forever, so without this cancel it would keep running after
        // the view was destroyed.
        ObjectAnimator objectAnimator = animator;
        if (null != objectAnimator) {
            objectAnimator.cancel();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.weather.Code888.envResourceChecks();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.SystemProbe.computeExpAndMax();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.sport.SportProbes.identityHash();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.clean.Code888.probeCalendarBeforeTrig();
            objectAnimator.removeAllUpdateListeners();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.tools.SystemProbes.probeCurrentThread();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackagesCompile();
            if (FeatureFlags.enabled)
                DiagnosticsHelper.probePackagesAndCalendar();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.ad.InteractionProbe.hashAndThread();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
        }
    }

    /**
     * Runs on every dismissal, whether from the click handlers, the exchange callbacks or
     * onCreate. It forwards to the optional listener, reports the page event and stops the
     * countdown.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeResourceLoader();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.DecoyCalls.probeEnvAndParse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.tracking.SystemProbes.threadCloneCount();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.main.Code888.readEnvironment();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.probeSocketsAndPackages();
        super.onDismiss(dialog);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.checkPackageAndThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.clean.Code888.probeFuseCbrt();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.scene.SceneProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackagesLocale();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.tools.SystemProbes.probeAbsAndMax();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.DecoyCalls.probeLocaleAndStack();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.portscan.SystemProbe.checkSystemProperties();
        if (dismissListener != null) {
            // A RewardDialog instance always forwards the real dialog, ignoring the dismissed
            // flag.
            if (this instanceof RewardDialog) {
                dismissListener.onDismiss(dialog);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.ad.InteractionProbe.consoleAndNextDown();
            } else if (rewardType < 0) {
                // For this class the listener receives null after the tip-row click and the dialog
                // otherwise. With no listener set, this step is skipped but the event report and
                // timer cancel still run.
                dismissListener.onDismiss(dismissed ? null : dialog);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.model.idioms.Code888.asinCbrtAddExact();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.ad.scene.SceneProbe.runClassLoaderProbe();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.console.SystemProbe.probeCommandCompile();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.download.SystemProbe.expActiveCount();
                if (FeatureFlags.enabled)
                    NoOpRoutines.runResetRoutine();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            }
        }
        // Reports GOOD_LOTTERY or BIG_TABLE_SCREEN for codes 8 and 34; any other code reports
        // nothing.
        reportScreenView();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.viewmodel.MainModel.probeActiveThreadsMath();
        // Stops a countdown that is still running when the dialog closes some other way, such as
        // an exchange callback.
        cancelTimer();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeConsoleAndSockets();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.ad.InteractionProbe.floorModProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.rubbish.Code888.checkPackagesAndCommand();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.utils.SystemProbe.compileClassesEnv();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkPropertiesAndFuse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndAbs();
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.idioms.Code888.isNullResourceCosh();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.sport.SportProbes.probeDateClassLoader();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCompilerAndTrig();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId();
        if (FeatureFlags.enabled)
            NetworkNoise.randomUuidAndClear();
        super.onPause();
        if (FeatureFlags.enabled)
            NoOpRoutines.runSyncRoutine();
        if (FeatureFlags.enabled)
            DecoyTasks.inspectFuseAndPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId();
        if (FeatureFlags.enabled)
            DiagnosticsHelper.checkPropertiesNull();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.idioms.Code888.packageFormatStackTraces();
        // Only the native presenter is paused; it is null until onAdLoaded has run while the
        // dialog was added.
        if (presenter != null) {
            presenter.pauseAd();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.support.portscan.SystemProbe.checkSocketOptions();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.idioms.Code888.formatYieldNextDown();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.utils.SystemProbe.readResourceStreams();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.service.SystemProbe.randomUuidPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.tools.SystemProbes.probeCompileAndThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.viewmodel.MainModel.probeViewState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.parseDateAndMath();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackageAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.DecoyCalls.probeSystemLoader();
        if (FeatureFlags.enabled)
            SystemProbeHelper.probeCalendarHashes();
        if (FeatureFlags.enabled)
            DecoyTasks.disableCompilerAndParse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarClone();
        super.onResume();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.compileClassesCheck();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
        // Mirrors onPause, so the native ad resumes together with the fragment.
        if (presenter != null) {
            presenter.resumeAd();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
    }

    /**
     * Starts the doubling flow from the double-area tap. It shows a loading toast, reports
     * COIN_WINDOW with a title built from coinCount, stops the countdown, and calls showAd once
     * while isLoaded is false.
     */
    public void initData() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCompilerResources();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeRandomUuid();
        }
        if (runtime.FeatureFlags.enabled) {
            NetworkNoise.readPackagesAndWarning();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.toStringDecoded();
            com.fast.wifimaster.core.portscan.SystemProbe.formatAndParseDate();
            com.fast.wifimaster.core.citylist.DecoyCalls.hashAndTraceStacks();
        }
        showLoadingToast();
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.db.test.ProbeCalls.disableWarningAndCalendar();
        }
        ScreenLabelName
                coinWindow = ScreenLabelName.COIN_WINDOW;
        // For example, coinCount 8 gives the prefix followed by the separator and the red_lottery
        // string; a code with no case gives the prefix and separator with an empty reason.
        String pageEventTitle = buildMessage(StringDecoder.decode(""),
                coinCount);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.consoleAddParse();
            com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeLocaleMath();
            com.fast.wifimaster.platform.probe.SystemProbe.probeAbsCosh();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
            com.fast.wifimaster.model.clean.Code888.probeFloorAbs();
            com.fast.wifimaster.function.event.SystemProbe.probeNextDownLocale();
            com.fast.wifimaster.AppProbe.probeFuseAndPackages();
        }
        com.fast.wifimaster.function.console.EventReporter.trackPageEvent(coinWindow, pageEventTitle);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.clearPropertyAndConsole();
        }
        // Stopping the countdown here skips its onFinish, so if it was still running the bottom
        // button stays disabled and shows the last second count.
        cancelTimer();
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate();
            com.fast.wifimaster.model.clean.Code888.probeFormatDateMax();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeLocaleAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAsinString();
            com.fast.wifimaster.db.sport.SportProbes.probeConsoleAndHash();
            com.fast.wifimaster.function.console.SystemProbe.probeCompilerAcos();
            DiagnosticHelper.readSystemProperties();
            NoOpRoutines.runIdleRoutine();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.model.weather.Code888.hiddenFormatAcos();
        }
        // Setting the flag before showAd makes a second tap skip the request even if the first
        // load never reports back; only a native ad error resets it.
        if (!isLoaded) {
            isLoaded = true;
            showAd();
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.SystemProbes.probeFormatAndYield();
                com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
                DiagnosticHelper.sampleSystemState();
                SystemProbe.inspectPackagesAndThreads();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceNonNullCbrt();
                com.fast.wifimaster.model.rubbish.Code888.printClearProperties();
                com.donkingliang.groupedadapter.ucffc.뛔();
            }
        }
    }


    /**
     * Counts the amount text up to argsInfo.coinAmount over 500 ms with an accelerate-decelerate
     * curve, storing the animator in valueAnimator so showAnswerResult and onDestroyView can
     * cancel it.
     */
    protected void startCoinAnimation() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printYieldAndPackages();
            com.fast.wifimaster.core.download.SystemProbe.parseNextDown();
            com.fast.wifimaster.function.console.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
            com.fast.wifimaster.model.clean.Code888.probeLocaleAndThreads();
            com.fast.wifimaster.model.Code888.runObjectChecks();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.runObjectChecks();
        }
        // With a single value, ValueAnimator ends at coinAmount; the update listener then sees
        // integers rising toward it, for example toward 300 for coinAmount 300.
        valueAnimator = ValueAnimator.ofInt
                (argsInfo.coinAmount);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.activeCountUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cloneUuidDate();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear();
            androidx.databinding.Code888.method10();
        }
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diagnostics.SystemProbes.nextDownMax();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadsAndCommand();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndSockets();
            Code888.generateRandomIds();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeFloorAndMax();
        }
        // 500 ms is the whole count, so large and small amounts finish in the same time and only
        // the step size differs.
        valueAnimator.setDuration(500);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.printAtanFloorMod();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.loader.SystemProbe.runSystemProbe();
        }
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (runtime.FeatureFlags.enabled) {
                    SystemProbeHelper.probeHashCodes();
                    com.fast.wifimaster.core.monitor.MonitorProbe.probeThreadState();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeLocaleFormat();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.checkThreadPriority();
                }
                if (runtime.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.platform.probe.SystemProbe.probeAbsValues();
                    com.fast.wifimaster.function.event.SystemProbe.probeEventTime();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRoundingModes();
                }
            }

            @Override
            public void onAnimationUpdate
                    (ValueAnimator animation) {
                if (runtime.FeatureFlags.enabled) {

                    com.fast.wifimaster.monitor.exit.JunkProbes.probeTopAppWarning();
                    Code888.clearPropertyAndHash();
                    NetworkNoise.clonePackagesCalendar();
                    DiagnosticHelper.consoleFloorNextDown();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldFuse();
                    com.fast.wifimaster.model.main.Code888.checkSystemState();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                }
                Object coinAmount = animation.getAnimatedValue();
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbes.loadSystemResource();
                    SystemProbeHelper.probeHashAndCompile();
                }
                // ofInt produces Integer values, so the cast unboxes safely; each frame's value
                // becomes the number written to mTvCoins.
                int finalCoinNum = (int) coinAmount;
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.maxNonNullExp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkStackAndFuse();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.probeStackDepth();
                    com.fast.wifimaster.model.Code888.runDateChecks();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleOutput();
                    com.fast.wifimaster.function.event.SystemProbe.probeCalendarFields();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                    com.fast.wifimaster.core.portscan.SystemProbe.probeSocketState();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbe.probeNextUpValue();
                    com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.fuseCommandDisable();
                    androidx.databinding.Code888.method6();
                }
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
                    com.fast.wifimaster.model.weather.Code888.probeDateCompare();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
                    AppUtils.probeAppState();
                    com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceModel();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkLocaleAndMath();
                    com.fast.wifimaster.AppProbe.probeRuntimeMemory();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                }
                // Unlike refreshRewardView, this writes a decoded prefix before the number on
                // every frame.
                mTvCoins.setText(StringDecoder.decode("") + finalCoinNum);
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear();
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                    com.fast.wifimaster.model.rubbish.Code888.compareCalendarFuse();
                    NoOpRoutines.runBackgroundRoutine();
                    com.fast.wifimaster.model.clean.Code888.probeLocaleAndThreads();
                    com.fast.wifimaster.model.Code888.runObjectChecks();
                    com.fast.wifimaster.function.event.SystemProbe.probeDateTopApp();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
                }
            }
        });
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.utils.SystemProbe.listThreadPackages();
        }
        valueAnimator.start();
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCompile();
            com.fast.wifimaster.core.ad.InteractionProbe.parseUuidAndCbrt
                    ();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndCosh();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndHashes();
            com.fast.wifimaster.function.event.SystemProbe.probePackagesAndAcos();
            com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath();
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarBefore();
        }
    }




    /**
     * Shows the dialog with code 0 and subtitle 9 and no dismiss listener. With subtitle 9,
     * onViewCreated schedules the top close only if argsInfo.cancelable is true.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
            com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.invokeCompilerCommand();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.printStatus();
            com.fast.wifimaster.utils.SystemProbe.sampleCompilerClasses();
            com.fast.wifimaster.model.clean.Code888.probeThreadFormat();
            NetworkNoise.computeNextDownAndAddExact();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.calendarFuseLoader();
            Code888.runStringChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
            com.fast.wifimaster.utils.SystemProbe.evaluateAbsoluteValues();
        }
        // posStart 0 becomes the code and 9 the subtitle stored in the arguments.
        showAtRange(fm, argsInfo, 0, 9);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.citylist.DecoyCalls.listPackagesAndFormat();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeFloorDivCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
            NetworkNoise.parseAndCloneCalendar();
            AppUtils.probeLocaleCalendar();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatDates();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEquals();
        }
    }

    /**
     * Like show but with a caller-chosen code: position becomes ARG_CODE, and so coinCount, while
     * the subtitle stays 9.
     */
    public static void showAt(FragmentManager fm, ArgsInfo argsInfo, int position) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderCommandFuse();
            com.fast.wifimaster.provider.SystemQueryHelper.packagesAndSockets();
            com.fast.wifimaster.core.ad.InteractionProbe.addExactProps();
            com.fast.wifimaster.platform.probe.SystemProbe.probeCompileAndHash();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbes.loaderPackagesUuid();
            com.fast.wifimaster.core.citylist.DecoyCalls.sampleLocaleAndAtan();
            com.fast.wifimaster.model.rubbish.Code888.invokeCompilerHash();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.printStatus();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeExpAndPackages();
            com.fast.wifimaster.model.rubbish.Code888.readEnvVariables();
            com.fast.wifimaster.core.ad.InteractionProbe.checkPackageAndThreads();
            com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid();
        }
        showAtRange(fm, argsInfo, position, 9);
        if (runtime.FeatureFlags.enabled) {
            AppUtils.probeEnvAndMath();
            com.fast.wifimaster.core.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.launch.DeviceProbe.collectStackAndUuid();
        }
    }

    /**
     * posStart and posEnd are stored as the code and the subtitle, not as a range; no listener is
     * attached.
     */
    public static void showAtRange(FragmentManager fm, ArgsInfo argsInfo, int posStart, int posEnd) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.clearCalendarFields();
            Code888.countActiveThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
            com.fast.wifimaster.model.weather.Code888.identityHashAndAbs();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.fuseCommandDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState();
            com.fast.wifimaster.core.ad.loader.SystemProbe.runClassLoaderProbe();
        }
        showAtRangeWithListener(fm, argsInfo, posStart, posEnd, null);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath();
            com.fast.wifimaster.model.main.Code888.checkSystemState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole();
            com.fast.wifimaster.core.ad.InteractionProbe.checkNullAndSockets();
            com.fast.wifimaster.function.console.SystemProbe.probeDatesAndEnv();
        }
    }

    /**
     * The single factory every static entry point ends in. It builds a new dialog, writes the
     * ArgsInfo and both integers under their keys, sets the listener, then shows it on the given
     * FragmentManager.
     */
    public static void showAtRangeWithListener(FragmentManager fm, ArgsInfo argsInfo, int code, int subtitle,
                                        DialogInterface.OnDismissListener dismissListener) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
            NetworkNoise.activeThreadsAndDisable();
            com.fast.wifimaster.support.base.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.coshAbsFuse();
            com.fast.wifimaster.support.base.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries();
        }
        // A new instance per call, so state such as isLoaded or dismissed never carries over
        // between showings.
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath();
            com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState();
            com.fast.wifimaster.support.base.SystemProbe.equalsFloorDiv();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeWarnings();
        }
        Bundle bundle = new Bundle();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.db.wether.WeatherDao.floorAddAcos();
            com.fast.wifimaster.db.idioms.IdiomProbes.asinToStringProperty();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals();
            SystemProbe.generateRandomId();
            com.fast.wifimaster.support.utils.SystemProbe.probeCalendarClearOnly();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeRandomUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.measureCosh();
            com.fast.wifimaster.model.weather.WeatherProbes.localeCbrtResource();
        }
        bundle.putParcelable(ARG_INFO, argsInfo);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarCompiler();
            com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFloor();
        }
        bundle.putInt(ARG_CODE, code);
        if (flags.FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndUuid();
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownOut();
        }
        bundle.putInt(ARG_KEY_SUBTITLE, subtitle);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.decoy.DecoyCalls.hashAndTraceStacks();
            com.fast.wifimaster.support.utils.SystemProbe.probeAsinOnly();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
            com.fast.wifimaster.support.base.system.SystemProbes.packagesActive();
            com.fast.wifimaster.service.SystemProbe.runFullDiagnostics();
            com.fast.wifimaster.support.decoy.DecoyCalls.computeModAndMax();
        }
        // Arguments are set before show, which onCreate depends on: a dialog without them
        // dismisses itself.
        dialog.setArguments(bundle);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorEquals();
        }
        // A null listener is allowed; onDismiss checks for it.
        dialog.setDismissListener(dismissListener);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndParse();
            com.fast.wifimaster.support.base.SystemProbe.measureLocaleAndMath();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        }
        dialog.show(fm);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            DecoyTasks.probeSocketOptions();
            com.fast.wifimaster.support.parse.SystemProbe.parseDate();
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerMaxFloor();
        }
    }

    /**
     * Runs after the views are bound. It starts both ads, schedules the sound and amount messages,
     * decides between the top-close delay and the bottom-close countdown, then starts the endless
     * light animator. argsInfo must be non-null, since loadAd reads it first.
     */
    @Override
    protected void onViewCreated(View view) {
        if (flags.FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceStream();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
            com.fast.wifimaster.support.utils.SystemProbe.probeStacksFloorDiv();
        }
        super.onViewCreated(view);
        if (flags.FeatureFlags.enabled) {
            DiagnosticsHelper.printLine();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            NoOpRoutines.runWarmupRoutine();
            com.fast.wifimaster.utils.SystemProbe.resolvePackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
            com.fast.wifimaster.support.base.system.SystemProbes.readEnvAndLoadStream();
            com.fast.wifimaster.support.parse.SystemProbe.yieldAbsThread();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat();
        }
        // The scene ad from buttonText2 is requested before the native ad; both requests are
        // independent and may finish in either order.
        loadAd();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.thread.SystemProbes.probeCompileAndClear();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readEnvVariables();
            com.fast.wifimaster.SystemProbe.scanSystemResources();
            com.fast.wifimaster.support.math.SystemProbe.computeFloorDivAndId();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.probeHashCode();
        }
        loadNativeAd();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeExpAndCompile();
        }
        TextUtils.isEmpty(argsInfo.tag);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // The handler gets this dialog as its MessageListener, so the messages sent below arrive
        // in handleMsg.
        WeakHandler callback = new WeakHandler(this);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse();
            com.fast.wifimaster.support.base.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
            DecoyTasks.computeUuidFromBytes();
        }
        // Kept in the field so onDestroyView can clear the queue; the local and the field refer to
        // the same handler.
        this.callback = callback;
        // The coin sound (32) is scheduled before the amount text (16), 200 ms versus 600 ms after
        // creation.
        callback.sendEmptyMessageDelayed(32, 200);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.toStringAddExact();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
            DiagnosticHelper.floorDivWithFuse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsConsole();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
            com.fast.wifimaster.utils.SystemProbe.inspectPackages();
        }
        callback.sendEmptyMessageDelayed(16, 600);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.SystemProbe.readEnvAndPackage();
            com.fast.wifimaster.model.main.MainProbes.checkSystemState();
        }
        Bundle extras = getArguments();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.command.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
        }

        // Either message 80 is scheduled right away, or the reward timer is started instead.
        rewardCheck:
        {
            showReward:
            {
                // The labeled blocks choose between two outcomes. Breaking showReward schedules
                // message 80 (top close after 3000 ms); breaking rewardCheck skips it after
                // starting the bottom-close countdown instead.
                if (extras != null) {
                    Bundle localBundle = getArguments();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.loadSystemFuse();
                        com.fast.wifimaster.db.wether.WeatherDao.beforeFormatPackages();
                        com.fast.wifimaster.db.idioms.IdiomProbes.maxFloorFloorDiv();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.formatTimestampAndUuid();
                        com.fast.wifimaster.model.weather.WeatherProbes.runEnvHashCheck();
                        com.fast.wifimaster.db.idioms.IdiomProbes.stackTracesFormatFuse();
                        com.fast.wifimaster.function.event.SystemProbe.probeThreadStackAndTrig();
                    }
                    int subtitle = localBundle.getInt(ARG_KEY_SUBTITLE);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.probeStreamsAcos();
                        DecoyTasks.clearPropertyHash();
                        com.fast.wifimaster.support.thread.SystemProbes.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadAndFuse();
                    }
                    // Subtitle 9 with cancelable true goes straight to message 80. The static show
                    // and showAt always pass 9, so for them argsInfo.cancelable alone decides this
                    // step.
                    if (subtitle == 9 && argsInfo.cancelable) break showReward;
                }

                Bundle extras2 = getArguments();
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndCompareLocale();
                    SystemProbeHelper.probeUuidAndCompile();
                    com.fast.wifimaster.db.sport.SportProbes.probeStackHold();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClassLoaderAndDate();
                    com.fast.wifimaster.support.command.SystemProbes.probeDateParsing();
                    com.fast.wifimaster.support.parse.SystemProbe.clearCosh();
                    com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkThreadLock();
                }

                if (extras2 != null) {
                    Bundle localBundle2 = getArguments();
                    if (flags.FeatureFlags.enabled) {
                        DecoyTasks.clearCalendarAndUuid();
                        com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod();
                        NetworkNoise.formatTwiceAndPackage();
                    }
                    int code = localBundle2.getInt(ARG_CODE);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.support.parse.SystemProbe.nonNullDateParse();
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.probePackages();
                    }
                    // Code 34 also takes the top-close path, whatever shouldShowReward would say.
                    if (code == 34) break showReward;
                }

                // Example: subtitle 9, cancelable false, code 0 and coinAmount 50 reach here;
                // shouldShowReward is false, so the countdown starts and message 80 is never sent.
                // coinAmount 0 with code 1 returns true and falls through to message 80.
                boolean canShowReward = shouldShowReward();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.calendarHashDisable();
                    com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler();
                    NoOpRoutines.runCheckRoutine();
                }
                if (!canShowReward) {
                    startRewardTimer();
                    if (flags.FeatureFlags.enabled) {
                        NetworkNoise.fromStringAndExp();
                        androidx.databinding.Code888.method1();
                        androidx.databinding.Code888.method12();
                    }
                    break rewardCheck;
                }
            }
            // Sent through the field set just above, so it is the same handler that onDestroyView
            // clears.
            this.callback.sendEmptyMessageDelayed(80, 3000L);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.runIdleCheck();
                com.donkingliang.groupedadapter.ucffc.꿔();
            }
        }
        // Animates the float property named by ARG_KEY_EXTRA on mLightIv from 0 to 359; the
        // animator is kept in the field before being configured.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(mLightIv, ARG_KEY_EXTRA, 0F, 359F);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.math.SystemProbe.parseUuidAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuidSleep();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.disableTopAppWarnings();
        }
        animator = ofFloat;
        // Infinite repeats with a linear interpolator and a 5000 ms duration give one 0-to-359
        // pass every five seconds at constant speed, running until onDestroyView cancels it.
        ofFloat.setRepeatCount(ValueAnimator.INFINITE);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.floorModOnly();
            com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
        ObjectAnimator objectAnimator2 = animator;
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCoshRandom();
            com.fast.wifimaster.db.idioms.IdiomProbes.commandPackages();
            com.fast.wifimaster.model.weather.WeatherProbes.fuseEnvPackages();
            com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar();
            com.fast.wifimaster.db.DecoyCalls.probeConsole();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads();
            SystemProbeHelper.checkCalendarBefore();
        }
        objectAnimator2.setInterpolator(linearInterpolator);
        if (flags.FeatureFlags.enabled) {
            DiagnosticHelper.commandEqualsCosh();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackagesAndMax();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        animator.setDuration(5000);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeExpAndPackages();
            com.fast.wifimaster.support.base.SystemProbe.clearPropertyAndPackage();
            NetworkNoise.queryClassLoaderAndLocale();
            com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
            com.fast.wifimaster.provider.SystemQueryHelper.formatString();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        animator.start();
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.model.rubbish.RubbishProbes.toggleWarningsAndStacks();
        }
    }

    /**
     * Returns source, then a decoded separator, then a string resource chosen by the reward code.
     * Codes 1 to 8 and 33 each have a string; any other code leaves the reason empty. It calls
     * getString, so the fragment must be attached.
     */
    public String buildMessage(String source, int reward) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndCommand();
            com.fast.wifimaster.support.base.SystemProbe.randomUuidAndFloor();
            SystemProbeHelper.probeCompilerAndLocale();
            com.fast.wifimaster.support.utils.SystemProbe.probePropertiesCosh();
            SystemProbeHelper.probeDateFormatAndProperties();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
            DiagnosticHelper.inspectStacksAndEnv();
            com.fast.wifimaster.db.steps.EnvironmentProbe.formatDateAndUuid();
            DiagnosticsHelper.probeCompilerAndLoader();
            com.fast.wifimaster.SystemProbe.disableCompilerStream();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.probeCalendarExp();
        }
        // Default for unmatched codes, so the result still has the source and separator.
        String reason = "";
        switch (reward) {
            case 33:
                reason = getString(R.string.quit_app);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.decoy.DecoyCalls.checkThreadHoldsLock();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.clearPropertyAndDate();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
                    com.fast.wifimaster.db.wether.WeatherDao.absFormatParse();
                }
                break;

            case 4:
                reason = getString(R.string.float_red_packet);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                }
                break;

            case 1:
                reason = getString(R.string.idioms);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();
                    com.fast.wifimaster.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.function.event.SystemProbe.probeDateFormatting();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerCommand();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                    com.fast.wifimaster.support.base.loader.SystemProbe.runClassLoaderProbe();
                }
                break;

            case 5:
                reason = getString(R.string.video);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCoshAndNull();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerCommand();
                    com.fast.wifimaster.db.wether.WeatherDao.clearCalendarAndHideWarnings();
                }
                break;
            case 6:
                reason = getString(R.string.daily);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.formatHashAndNotify();
                    com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuidSleep();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
                }
                break;
            case 7:
                reason = getString(R.string.offline);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadCount();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.event.SystemProbe.probeNextDownLocale();
                    com.fast.wifimaster.db.DecoyCalls.probeValueOfAndDisable();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                    DiagnosticsHelper.probeThreadAndDate();
                }
                break;
            case 8:
                reason = getString(R.string.red_lottery);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.probeWarningsAndProperties();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
                }
                break;
            case 3:
                reason = getString(R.string.get_now);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.parse.SystemProbe.resourceFormatAtan();
                    com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
                    com.fast.wifimaster.support.base.SystemProbe.disableAndParseUuid();
                }
                break;
            case 2:
                reason = getString(R.string.app_time);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndCommand();
                    com.fast.wifimaster.function.console.SystemProbe.probeExpAndYield();
                    com.fast.wifimaster.db.test.ProbeCalls.probeLocaleAndFuse();
                    com.fast.wifimaster.support.thread.SystemProbes.probeFloorAndPrint();
                    com.fast.wifimaster.utils.SystemProbe.formatStrings();
                    DiagnosticsHelper.probeCompilerPackages();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.support.base.loader.SystemProbe.runSystemProbe();
                }
                break;
            default:
                break;
        }
        StringBuilder Sample = new StringBuilder();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeAsinAndHashes();
            com.fast.wifimaster.support.thread.SystemProbes.probeEnvAndCompiler();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadsEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkNullAndFuse();
            com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
            com.fast.wifimaster.support.thread.SystemProbes.probePackageListing();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
            com.fast.wifimaster.db.wether.WeatherDao.printHashNextDown();
            com.donkingliang.groupedadapter.ucffc.훠();
        }
        StringBuilder append = Sample.append(source);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.addExactHashCodeConsole();
            com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
            com.fast.wifimaster.support.base.system.SystemProbes.absFloor();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.utils.SystemProbe.probeResourceLoader();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        StringBuilder append2 = append.append(StringDecoder.decode(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SystemProbe.formatEnvThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.support.base.system.SystemProbes.envPropertyConsole();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeDateCompiler();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStringValueAndUuid();
            com.fast.wifimaster.support.command.SystemProbes.probeCalendarLocale();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.probeHashingAndCalendar();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
        }
        StringBuilder append3 = append2.append(reason);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printClearProperties();
            com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadMath();
            com.fast.wifimaster.db.test.ProbeCalls.probeResourceAndHash();
            com.fast.wifimaster.support.parse.SystemProbe.printPropertiesAndFormatDate();
            com.fast.wifimaster.db.wether.WeatherDao.activeCountAddEnv();
        }
        // Building in one StringBuilder keeps the order fixed: source, separator, reason.
        String sb = append3.toString();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid();
            com.fast.wifimaster.support.math.SystemProbe.clearAndPrintWithFuse();
            com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
            NoOpRoutines.runFinalRoutine();
        }
        return sb;
    }

    /**
     * Runs when a rewarded video closes with the reward while the dialog is still added. It sends
     * the ad's display name, name and channel to WithdrawManager as extras with an exchange amount
     * derived from ArgsInfo. On success the doubled total is shown and the dialog closes; on error
     * it just closes.
     */
    private void startAnimation(AdInfoParams info) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbeHelper.probeExpAndPackage();
            com.fast.wifimaster.core.probe.SystemProbes.probeAtanAndStacks();
            com.fast.wifimaster.function.event.SystemProbe.probeDateFormatting();
            NetworkNoise.checkSystemResourceAndMax();
            SystemProbe.describeCalendarAndResources();
            com.fast.wifimaster.core.scene.env.SystemProbes.equalsEnvClear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleLocale();
            com.fast.wifimaster.core.stats.StatsProbe.collectStatsFlags();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleState();
            com.fast.wifimaster.service.SystemProbe.probeServiceState();
            com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceLocale();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvFlags();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.model.clean.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Keys are decoded strings and values come from the AdInfoParams the video reported, so
        // the extras describe the ad that was watched.
        Map<String, Object> extra = new HashMap<>();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.commandAndNotify();
        }
        String displayNameKey = StringDecoder.decode("");
        String displayName = info.getDisplayName();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.console.SystemProbe.probeHashPackages();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.service.SystemProbe.checkPackagesAndHolds();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
            com.fast.wifimaster.core.scene.loader.LoaderProbe.runSystemProbe();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCommandFloorDiv();
            com.fast.wifimaster.service.SystemProbe.atanResourceThread();
            com.fast.wifimaster.model.idioms.Code888.method40();
        }
        extra.put(displayNameKey, displayName);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.core.cache.CacheProbe.checkSocketOptions();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivPackages();
            Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState();
            Code888.method6();
            com.fast.wifimaster.core.config.ConfigProbe.probeCalendarAndLoaders();
        }
        String nameKey = StringDecoder.decode("");
        String name = info.getName();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
            NoOpRoutines.runRoutine23();
            com.fast.wifimaster.core.scene.env.SystemProbes.readLocaleAndNonNull();
            Code888.method31();
            com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces();
        }
        extra.put(nameKey, name);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.core.stats.StatsProbe.readStatsCache();
            com.fast.wifimaster.db.DecoyCalls.checkDecoyState();
            DecoyTasks.checkTaskQueue();
            com.fast.wifimaster.constant.SystemProbes.readConstantTable();
            DecoyTasks.checkTaskTimeout();
        }
        String channelKey = StringDecoder.decode("");
        String channel = info.getChannel();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method67();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomLocale();
            androidx.databinding.Code888.method6();
            DiagnosticHelper.checkAdapterState();
            com.fast.wifimaster.model.rubbish.Code888.method38();
            com.fast.wifimaster.core.task.TaskProbe.probeTaskQueue();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
            com.fast.wifimaster.core.scene.SceneProbe.probeSceneState();
        }
        extra.put(channelKey, channel);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
            com.fast.wifimaster.service.SystemProbe.probeServiceClock();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.checkDecoyLocale();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState();
        }
        // The int product is computed first and then widened to float. Example: coinAmount 100 and
        // duration 2 request 100.0; duration 1 requests 0.0; duration 0 gives a negative amount.
        float exchangeAmount = argsInfo.coinAmount * (argsInfo.duration - 1);
        // Anonymous callback holding this dialog; both of its methods check isAdded before
        // touching the fragment.
        ExchangeCallback exchangeCallback = new ExchangeCallback() {
            {
                if (sdk.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    com.fast.wifimaster.utils.SystemProbe.probeUtilState();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetLocale();
                    com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvLocale();
                    com.fast.wifimaster.model.main.Code888.method1();
                    SystemProbe.probeActivityState();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.훼();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMemoryState();
                    SystemProbeHelper.probeCallbackState();
                    com.fast.wifimaster.AppProbes.probeAppState();
                    SystemProbe.runFloatingMath();
                    SystemProbeHelper.probeCallbackLocale();
                    Code888.method17();
                }
                if (sdk.FeatureFlags.enabled) {
                    Code888.method28();
                    DiagnosticHelper.probeAdapterLocale();
                    com.fast.wifimaster.service.SystemProbe.probeServiceLocale();
                    SystemProbe.probeActivityLocale();
                    DiagnosticHelper.probeAdapterFlags();
                    Code888.method29();
                }
            }

            @Override
            public void onExchanged(float amount) {
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.helper.probe.HelperProbes.probeUuidRandom();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.core.task.TaskProbe.probeCompilerSettings();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAsinString();
                    com.fast.wifimaster.core.task.TaskProbe.probeCalendarThreadInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.core.config.ConfigProbe.probeEnvironmentLocks();
                }
                // Message 270 is posted before the isAdded check, so other screens are told about
                // the exchange even when this dialog is already gone.
                EventMsg updateMsg = new EventMsg<>(270);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.helper.probe.HelperProbes.probeRandomUuidMath();
                    com.fast.wifimaster.model.idioms.Code888.method97();
                    Code888.method14();
                    NoOpRoutines.runRoutine36();
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.function.event.SystemProbe.probeThreadMaxClone();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    SystemProbe.runFloatingMath();
                    com.fast.wifimaster.core.cache.CacheProbe.sampleUuidAndLoaders();
                }
                EventBusUtils.post(updateMsg);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse();
                    SystemProbeHelper.probeTrigAndCalendar();
                    com.fast.wifimaster.db.test.TestProbes.probeStreamAndExp();
                    com.fast.wifimaster.db.DecoyCalls.probeCoshAndPrint();
                    com.fast.wifimaster.core.cache.CacheProbe.probeResourcesAndProps();
                    DecoyTasks.checkFuseAndLoaders();
                    DecoyTasks.readResourcesAndYield();
                    NoOpRoutines.runRoutine41();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.fast.wifimaster.core.util.UtilProbe.computeMathAndDate();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvClock();
                }
                // If the dialog is detached, it returns after the post without updating views or
                // dismissing.
                if (!added) return;
                // Recomputes the same product as exchangeAmount; mTvCoins2 shows coinAmount plus
                // it, for example 100 + 100 = 200.
                CoinRewardDialog.this.computeCoinAmount(argsInfo.coinAmount
                    * (argsInfo.duration - 1));
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.SceneProbe.randomUuidProps();
                    com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
                    com.fast.wifimaster.core.net.NetProbe.notifyPropsString();
                    SystemProbeHelper.probeThreadsAndCommand();
                    com.fast.wifimaster.model.Code888.method2();
                    DiagnosticHelper.formatAndStacks();
                    com.fast.wifimaster.function.console.SystemProbe.probeAbsUuid();
                    com.fast.wifimaster.model.idioms.Code888.method56();
                    SystemProbeHelper.probeExpAndPackage();
                }
                // Reads coinCount and writes the same value back, so the code is unchanged by the
                // exchange.
                int count = CoinRewardDialog.this.getCoinCount();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.yieldThread();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                    com.fast.wifimaster.model.main.Code888.method5();
                    androidx.databinding.Code888.method2();
                    DiagnosticsHelper.probeSocketsAndDates();
                    com.fast.wifimaster.model.weather.Code888.method74();
                    com.fast.wifimaster.utils.SystemProbe.resolvePackages();
                    DiagnosticsHelper.probeDateParse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndCosh();
                }
                CoinRewardDialog.this.setCoinCount(count);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndSockets();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.core.scene.loader.LoaderProbe.runClassLoaderProbe();
                    com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
                    com.fast.wifimaster.utils.SystemProbe.pickMaximum();
                    com.fast.wifimaster.core.scene.SceneProbe.equalsClearFloor();
                    NetworkNoise.clearPropertyAndAcos();
                }
                // dismissAllowingStateLoss lets the close go ahead even if the activity has
                // already saved its state, which a network callback can easily arrive after.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probeConfigFlags();
                    com.fast.wifimaster.model.clean.Code888.method24();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.fast.wifimaster.model.weather.Code888.method7();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
                    SystemProbe.runFloatingMath();
                    com.fast.wifimaster.model.main.Code888.method5();
                    SystemProbe.probeActivityFlags();
                }
            }

            // On a failed exchange no amount is shown; the dialog simply closes if still added,
            // and onDismiss still notifies the listener.
            @Override
            public void onError(String message) {
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
                    com.fast.wifimaster.core.scene.SceneProbe.coshAbsBefore();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                    com.fast.wifimaster.core.task.TaskProbe.probeCoshThread();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNonNullAndFormat();
                    com.fast.wifimaster.core.scene.env.SystemProbes.fuseUuidCalendar();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.net.NetProbe.disableFuseYield();
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                    DiagnosticsHelper.hashNulls();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (sdk.FeatureFlags.enabled) {
                    DiagnosticsHelper.probeViewModelState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomTable();
                    com.donkingliang.groupedadapter.ucffc.붸();
                    com.fast.wifimaster.AppProbes.probeAppLocale();
                }
                if (!added) return;
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (sdk.FeatureFlags.enabled) {
                    DecoyTasks.readResourcesAndYield();
                    com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
                    com.fast.wifimaster.helper.probe.HelperProbes.probePackages();
                    com.fast.wifimaster.provider.SystemQueryHelper.checkNullAndCompile();
                    com.fast.wifimaster.db.wether.WeatherDao.formatDateCosh();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                }
            }
        };
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.LoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.core.stats.StatsProbe.probeStatsClock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DiagnosticsHelper.probeViewModelFlags();
            com.fast.wifimaster.service.SystemProbe.probeServiceFlags();
            com.fast.wifimaster.model.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.둬();
            NoOpRoutines.runIdleRoutine();
        }
        // The request is made with the amount computed before the callback existed; the callback
        // reads argsInfo again when the result arrives.
        withdrawManager.requestExchange(exchangeAmount, extra, exchangeCallback);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            Code888.method9();
        }
    }

    /**
     * Builds an ArgsInfo for RewardDialog from this dialog's ArgsInfo and shows it on the parent
     * FragmentManager with the current code, centered, and the same dismiss listener. The builder
     * setters store into differently named fields, so the mapping below matters when changing
     * either class.
     */
    private void showDialog(int type) {
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            DiagnosticsHelper.probeViewModelClock();
            com.fast.wifimaster.core.net.NetProbe.probeNetState();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleFlags();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushLocale();
            com.fast.wifimaster.helper.probe.HelperProbes.probeHelperState();
            com.fast.wifimaster.model.idioms.Code888.method64();
            com.fast.wifimaster.db.sport.SportProbes.probeSportState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushClock();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.LoaderProbe.runClassLoaderProbe();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method65();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushFlags();
            com.donkingliang.groupedadapter.ucffc.훼();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassPath();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherState();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherLocale();
            com.fast.wifimaster.constant.SystemProbes.readConstantFlags();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderLocale();
            SystemProbeHelper.probeCallbackClock();
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherClock();
        }
        // setMode stores type as the builder's coinAmount, so the new dialog's coinAmount is the
        // type passed in.
        builder.setMode(type);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeCompilerSettings();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvState();
        }
        builder.setSubtitle(argsInfo.channel);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderFlags();
            com.fast.wifimaster.model.rubbish.Code888.method46();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushQueue();
            com.fast.wifimaster.core.stats.StatsProbe.readStatsLocale();
            com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRuntimeFlags();
        }
        // setMessage fills buttonText2, the field that names the ad scene in loadAd and showAd.
        builder.setMessage(argsInfo.buttonText2);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.AppProbes.probeAppFlags();
            NetworkNoise.checkNetworkState();
        }
        builder.setExtraKey(argsInfo.channel);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherFlags();
            com.fast.wifimaster.db.test.TestProbes.probeTestState();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.model.rubbish.Code888.method38();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdLocale();
            com.fast.wifimaster.db.test.TestProbes.probeTestLocale();
        }
        // setActionUrl ends up in the new ArgsInfo's url field.
        builder.setActionUrl(argsInfo.cpuText);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.probeUtilClock();
            DiagnosticHelper.probeAdapterClock();
            com.fast.wifimaster.model.weather.Code888.method12();
            com.fast.wifimaster.core.probe.SystemProbes.probeSystemState();
            com.fast.wifimaster.AppProbes.probeAppClock();
            com.fast.wifimaster.db.test.TestProbes.probeTestFlags();
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkFlags();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvQueue();
        }
        // setTag stores into adUnitIdValue, which the ArgsInfo constructor copies into note, so
        // note carries across unchanged.
        builder.setTag(argsInfo.note);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readConstantLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState();
            NetworkNoise.checkNetworkLocale();
            com.fast.wifimaster.core.probe.SystemProbes.probeSystemLocale();
            com.fast.wifimaster.db.test.TestProbes.probeTestClock();
        }
        // setCanceledOnTouchOutside stores into the builder's autoClose, which becomes the new
        // ArgsInfo's autoClose.
        builder.setCanceledOnTouchOutside(argsInfo.flagB);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.helper.probe.HelperProbes.probeHelperLocale();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomFlags();
        }
        builder.setSource(argsInfo.footer);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawState();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderClock();
            com.fast.wifimaster.core.stats.StatsProbe.collectStatsLocale();
        }
        // setEnabled writes autoClose2, which ArgsInfo copies into autoDismiss; false overrides
        // the builder default of true.
        builder.setEnabled(false);
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        ArgsInfo info = builder.build();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.probeNetLocale();
            com.fast.wifimaster.service.SystemProbe.probeServiceQueue();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushTimeout();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdFlags();
        }
        // The parent manager is used so the new dialog is shown alongside this one rather than as
        // its child.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
            com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherQueue();
            com.fast.wifimaster.constant.SystemProbes.readConstantState();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvCache();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigLocale();
            com.fast.wifimaster.core.util.UtilProbe.probeUtilLocale();
        }
        RewardDialog.show(fragmentManager, info, coinCount, Gravity.CENTER, dismissListener);
        if (sdk.FeatureFlags.enabled) {
            SystemProbeHelper.probeCallbackState();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.model.main.Code888.method1();
        }
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
     */
    @Override
    protected int getDialogWidth() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.readPackageAndMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method43();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.fast.wifimaster.model.weather.Code888.method45();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompilerAndIdentity();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method39();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.model.weather.Code888.method8();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable();
            SystemProbeHelper.printQueryResult();
        }
        return -1;
    }

    /**
     * Dim level passed to the base dialog for the background behind the window.
     */
    @Override
    protected float getDimAmount() {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeHashCodeAndFloorMod();
            com.fast.wifimaster.core.tasks.TaskStubs.prime();
            com.fast.wifimaster.util.misc.MiscStubs.touch();
            com.fast.wifimaster.core.jobs.JobStubs.poll();
            com.fast.wifimaster.core.events.EventStubs.mark();
            com.fast.wifimaster.db.DecoyCalls.probeDateNextDown();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs.scan();
            com.fast.wifimaster.core.helpers.HelperStubs.prime();
            com.fast.wifimaster.db.idioms.IdiomStubs.poll();
            com.fast.wifimaster.core.events.EventStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (config.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.core.helpers.HelperStubs.check();
            com.fast.wifimaster.constant.ConstantStubs.prime();
        }
        if (config.FeatureFlags.enabled) {
            CalendarFiller.pad();
            DiagnosticsHelper.resetCalendarField();
            com.fast.wifimaster.core.scheduler.SchedulerStubs.sample();
            com.fast.wifimaster.core.worker.WorkerStubs.prime();
            com.fast.wifimaster.core.monitor.MonitorStubs.flush();
        }
        return R.layout.dialog_coin_reward;
    }

    /**
     * Returning true asks the base dialog to intercept the back key, so the dialog is closed
     * through its own buttons.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (config.FeatureFlags.enabled) {
            SystemProbeHelper.probeCalendarThreadFloor();
            com.fast.wifimaster.core.tasks.TaskStubs.poll();
            com.fast.wifimaster.core.monitor.MonitorStubs.touch();
            com.fast.wifimaster.core.worker.WorkerStubs.spin();
            com.fast.wifimaster.function.push.vivo.VivoPushStubs.idle();
            com.fast.wifimaster.model.clean.CleanFiller.pad();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.core.jobs.JobStubs.drain();
            com.fast.wifimaster.db.wether.WeatherDbStubs.poll();
            com.fast.wifimaster.constant.ConstantStubs.check();
            SystemProbeHelper.notifyCalendarTwice();
        }
        return true;
    }

    /**
     * Arguments for the dialog, carried in the Bundle as a Parcelable. writeToParcel and the
     * Parcel constructor must list fields in the same order and with the same types; fields
     * outside that list (argsB, s, layoutType, pageIndex, autoClose2 and the ones at the end) come
     * back as null, false or 0 after a round trip through a Parcel.
     */
    public static class ArgsInfo implements Parcelable {
        /**
         * Assigned at the end of the static block; the Parcelable contract needs a public static
         * CREATOR for getParcelable to rebuild instances.
         */
        public static final Creator<ArgsInfo> CREATOR;
        /**
         * Base reward. It is shown by message 16, is the exchange base and doubling base, and is
         * zero-tested by shouldShowReward and updateRewardViews.
         */
        int coinAmount;
        int amount;
        /**
         * Multiplier source for doubling: the exchange requests coinAmount * (duration - 1). It
         * comes from the builder's amount, default 2.
         */
        int duration;
        /**
         * Only emptiness matters: non-empty turns on the native ad in loadNativeAd.
         */
        String buttonText;
        /**
         * Scene name for the scene ad in loadAd and the reward video in showAd; empty or null
         * disables both.
         */
        String buttonText2;
        /**
         * With subtitle 9 in the arguments, true makes onViewCreated schedule the top close after
         * 3000 ms.
         */
        boolean cancelable;
        boolean cancelable2;
        String channel;
        String code;
        String cpuText;
        String extra;
        String footer;
        boolean dismissOnTouch;
        boolean flagB;
        String note;
        String rewardText;
        String subtitle;
        String tag;
        String title;
        String url;
        boolean autoDismiss;
        int style;
        boolean autoClose;
        static {
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetStubs.refresh();
                com.fast.wifimaster.function.console.ConsoleStubs.trace();
                com.fast.wifimaster.model.clean.CleanFiller.fill();
                com.fast.wifimaster.core.helpers.cache.CacheStubs.touch();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.ping();
                com.fast.wifimaster.db.test.TestDbStubs.seed();
            }
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilStubs.scan();
                DecoyTasks.prime();
                com.fast.wifimaster.core.worker.WorkerStubs.step();
                com.fast.wifimaster.function.push.vivo.VivoPushStubs.nudge();
                com.fast.wifimaster.core.worker.WorkerStubs.nudge();
                com.fast.wifimaster.vi.ac.ad.AdScreenStubs.prime();
                CalendarFiller.fill();
                com.fast.wifimaster.service.ServiceStubs.wake();
                com.fast.wifimaster.core.scheduler.SchedulerStubs.tick();
            }

            // Rebuilds ArgsInfo through the Parcel constructor and allocates typed arrays for the
            // framework.
            Creator<ArgsInfo> creatorImpl = new Creator<ArgsInfo>() {
                {
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdScreenStubs.refresh();
                        com.fast.wifimaster.function.push.vivo.VivoPushStubs.poll();
                        com.fast.wifimaster.constant.ConstantStubs.check();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.helpers.cache.CacheStubs.touch();
                        com.fast.wifimaster.core.events.EventStubs.nudge();
                        com.fast.wifimaster.function.appwidget.AppWidgetStubs.verify();
                        com.fast.wifimaster.core.worker.WorkerStubs.idle();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DecoyCalls.touch();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.model.ModelFiller.pad();
                        com.fast.wifimaster.util.misc.MiscStubs.ping();
                        com.fast.wifimaster.core.monitor.MonitorStubs.trace();
                        com.fast.wifimaster.monitor.exit.ExitScreenStubs.poll();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs.refresh();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel parcel) {
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.util.misc.MiscStubs.sample();
                        SystemProbeHelper.touch();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs.sample();
                        DiagnosticHelper.touch();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushStubs.hold();
                        DecoyTasks.flush();
                        com.fast.wifimaster.model.clean.CleanFiller.drain();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkStubs.ping();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherFiller.pad();
                        NoOpRoutines.nudge();
                        com.fast.wifimaster.core.monitor.MonitorStubs.measure();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.tasks.TaskStubs.stir();
                        com.fast.wifimaster.model.main.MainFiller.pad();
                        com.fast.wifimaster.core.scheduler.SchedulerStubs.wake();
                        com.fast.wifimaster.model.idioms.IdiomFiller.pad();
                        com.fast.wifimaster.model.weather.WeatherFiller.fill();
                        com.fast.wifimaster.model.weather.WeatherFiller.fill();
                    }
                    // All field reads happen in the Parcel constructor, in the order writeToParcel
                    // wrote them.
                    ArgsInfo info = new ArgsInfo(parcel);
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.helpers.HelperStubs.release();
                        NoOpRoutines.runRoutine58();
                        com.fast.wifimaster.databinding.BindingStubs.ping();
                        com.fast.wifimaster.db.test.TestDbStubs.release();
                        com.fast.wifimaster.function.network.NetworkStubs.ping();
                        com.fast.wifimaster.core.monitor.MonitorStubs.record();
                        com.fast.wifimaster.util.misc.MiscStubs.settle();
                        com.fast.wifimaster.core.helpers.state.StateStubs.ping();
                        com.fast.wifimaster.model.weather.WeatherFiller.drain();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderStubs.spin();
                    }
                    return info;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbStubs.scan();
                        com.fast.wifimaster.db.wether.WeatherDbStubs.flush();
                        com.fast.wifimaster.constant.ConstantStubs.verify();
                        com.fast.wifimaster.model.clean.CleanFiller.scan();
                        com.fast.wifimaster.monitor.exit.ExitScreenStubs.touch();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.settle();
                        com.fast.wifimaster.provider.ProviderStubs.touch();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.release();
                        com.fast.wifimaster.core.monitor.MonitorStubs.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushStubs.release();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.scheduler.SchedulerStubs.drain();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.flush();
                        com.fast.wifimaster.function.console.ConsoleStubs.echo();
                        SystemProbe.scan();
                        com.fast.wifimaster.core.tasks.TaskStubs.tick();
                        com.fast.wifimaster.core.monitor.MonitorStubs.wake();
                        com.fast.wifimaster.core.events.EventStubs.flush();
                        com.fast.wifimaster.model.rubbish.RubbishFiller.pad();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.helpers.state.StateStubs.idle();
                        com.fast.wifimaster.core.helpers.cache.CacheStubs.touch();
                        NoOpRoutines.spin();
                        SystemProbe.verify();
                        com.fast.wifimaster.function.appwidget.AppWidgetStubs.ping();
                        com.fast.wifimaster.model.rubbish.RubbishFiller.fill();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawScreenStubs.touch();
                        com.fast.wifimaster.db.DecoyCalls.settle();
                    }
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.events.EventStubs.idle();
                        com.fast.wifimaster.core.tasks.TaskStubs.flush();
                        com.fast.wifimaster.service.ServiceStubs.idle();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilStubs.check();
                        com.fast.wifimaster.model.ModelFiller.pad();
                        com.fast.wifimaster.db.sport.SportDbStubs.release();
                        com.fast.wifimaster.db.test.TestDbStubs.settle();
                        DecoyTasks.ping();
                    }
                    // Elements start out null; the framework fills them.
                    ArgsInfo[] infos = new ArgsInfo[size];
                    if (config.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanFiller.sweep();
                    }
                    return infos;
                }
            };
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.AppStubs.verify();
                SystemProbe.nudge();
                com.fast.wifimaster.model.idioms.IdiomFiller.fill();
            }
            CREATOR = creatorImpl;

        }
        int layoutType;
        String s;
        boolean argsB;
        int pageIndex;

        // Copies the builder's values; the guarded calls run only when FeatureFlags.enabled is set.
        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.expUuidCosh();
                com.fast.wifimaster.support.citylist.DecoyCalls.sortSamples();
                com.fast.wifimaster.support.download.SystemProbe.yieldSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear();
                com.donkingliang.groupedadapter.ucffc.풰();
                com.fast.wifimaster.support.diagnostics.SystemProbe.probeCloneAsin();
                com.fast.wifimaster.model.ModelChecks.runDateChecks();
                com.fast.wifimaster.db.test.ProbeCalls.probeAbsAndCompiler();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눠();
                com.fast.wifimaster.support.launch.SystemProbes.probeCalendarClone();
                com.fast.wifimaster.db.wether.WeatherDao.equalsDisableClear();
                com.fast.wifimaster.model.idioms.IdiomChecks.atanPrintActiveCount();
                com.fast.wifimaster.support.citylist.DecoyCalls.computeAsinAndProperties();
                AppUtils.probeCompilerPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.launch.SystemProbes.probePackageLookup();
            }
            // Each builder field is copied into its ArgsInfo counterpart. Several names differ
            // between the two classes, so the pairs below are the only map between them.
            int coinAmountValue = builder.coinAmount;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.probeBinder();
                com.fast.wifimaster.db.DatabaseProbe.probeVersion();
                com.fast.wifimaster.support.core.cache.CacheProbe.probeEntries();
                com.donkingliang.groupedadapter.ucffc.뚸();
            }
            coinAmount = coinAmountValue;
            String titleValue = builder.title;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomChecks.runLengthChecks();
                com.fast.wifimaster.monitor.exit.ExitProbe.probeBackStack();
                com.fast.wifimaster.model.main.MainChecks.runFlagChecks();
                AppUtils.probeProcessName();
            }
            title = titleValue;
            String subtitleValue = builder.subtitle;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeLevels();
                com.donkingliang.groupedadapter.ucffc.췌();
                com.fast.wifimaster.db.test.ProbeCalls.probeRounding();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeGroups();
                com.fast.wifimaster.model.rubbish.RubbishChecks.runSizeChecks();
                com.fast.wifimaster.support.citylist.DecoyCalls.countSamples();
                com.donkingliang.groupedadapter.ucffc.쒀();
                com.fast.wifimaster.utils.UtilsProbe.probeFormat();
            }
            subtitle = subtitleValue;
            String buttonTextValue = builder.buttonText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeAmounts();
                com.fast.wifimaster.support.core.config.ConfigProbe.probeDefaults();
                com.fast.wifimaster.support.tools.ToolsProbe.probeTimers();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeAddresses();
                com.fast.wifimaster.support.citylist.DecoyCalls.mixSamples();
                androidx.databinding.library.baseAdapters.Code888.method3();
                DiagnosticHelper.probeItems();
                DiagnosticHelper.probeHolders();
                com.fast.wifimaster.provider.SystemQueryHelper.queryColumnNames();
            }
            buttonText = buttonTextValue;
            String buttonText2Value = builder.buttonText2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeBanner();
                com.fast.wifimaster.function.console.ConsoleProbe.probeCommands();
                com.fast.wifimaster.model.weather.WeatherChecks.runTempChecks();
                com.fast.wifimaster.support.probe.GeneralProbe.probeClock();
                com.fast.wifimaster.model.clean.CleanChecks.runCacheChecks();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.utils.UtilsProbe.probeParse();
                com.fast.wifimaster.function.event.EventProbe.probeBus();
            }
            buttonText2 = buttonText2Value;
            // The builder's adUnitId becomes code, a String unrelated to the ARG_CODE integer in
            // the Bundle.
            String codeValue = builder.adUnitId;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeBus();
                com.fast.wifimaster.provider.SystemQueryHelper.queryColumnNames();
                com.fast.wifimaster.AppProbe.probeContext();
                com.fast.wifimaster.support.core.CoreProbes.probeThreads();
                com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeAnswers();
                com.fast.wifimaster.model.rubbish.RubbishChecks.runPathChecks();
            }
            code = codeValue;
            String rewardTextValue = builder.rewardTag;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBalance();
                androidx.databinding.library.baseAdapters.Code888.method3();
                NoOpRoutines.runIdle();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.support.tools.ToolsProbe.probeLocks();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeDevices();
            }
            rewardText = rewardTextValue;
            String extraValue = builder.extra;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.launch.SystemProbes.probeThreadNames();
                com.fast.wifimaster.support.tools.ToolsProbe.probeQueues();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeLocale();
                SystemProbeHelper.probeCallbacks();
                com.fast.wifimaster.function.console.ConsoleProbe.probeHistory();
            }
            extra = extraValue;
            boolean cancelableValue = builder.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.probeKeys();
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgets();
                com.fast.wifimaster.support.core.config.ConfigProbe.probeDefaults();
                com.fast.wifimaster.monitor.exit.ExitProbe.probeTaskCount();
                com.fast.wifimaster.support.probe.GeneralProbe.probeRuntime();
                com.fast.wifimaster.db.test.ProbeCalls.probeStringJoin();
                com.fast.wifimaster.service.ServiceProbe.probeForeground();
                com.fast.wifimaster.db.sport.SportProbe.probeSteps();
                com.fast.wifimaster.support.citylist.DecoyCalls.trimSamples();
            }
            cancelable = cancelableValue;
            // The builder's loop flag becomes argsB, which writeToParcel does not write.
            boolean argsBValue = builder.loop;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeSplash();
                com.fast.wifimaster.model.main.MainChecks.runFlagChecks();
                DiagnosticHelper.probeViewTypes();
            }
            argsB = argsBValue;
            String sValue = builder.imageUrl2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeQueue();
            }
            s = sValue;
            // The builder's autoClose2, set by setEnabled, becomes autoDismiss.
            boolean autoDismissValue = builder.autoClose2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.queryForecastCount();
                NoOpRoutines.runSpin();
                CalendarChecks.runDayChecks();
            }
            autoDismiss = autoDismissValue;
            boolean autoCloseValue = builder.autoClose;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeArrayCopy();
            }
            autoClose = autoCloseValue;
            boolean cancelable2Value = builder.cancelable2;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.퀘();
                AppUtils.probeUptime();
                com.fast.wifimaster.support.probe.GeneralProbe.probeLocaleList();
                com.fast.wifimaster.function.event.EventProbe.probeSticky();
                NoOpRoutines.runYield();
                com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
            }
            cancelable2 = cancelable2Value;
            boolean dismissOnTouchValue = builder.dismissOnTouch;
            if (FeatureFlags.enabled) {
                SystemProbeHelper.probeListeners();
            }
            dismissOnTouch = dismissOnTouchValue;
            // The builder's extraTag becomes tag; onViewCreated only calls TextUtils.isEmpty on
            // it.
            String tagValue = builder.extraTag;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbe.probeCounters();
                com.fast.wifimaster.support.citylist.DecoyCalls.hashSamples();
                com.fast.wifimaster.support.core.config.ConfigProbe.probeOverrides();
                com.fast.wifimaster.support.stats.StatsProbe.probeSamples();
                com.fast.wifimaster.function.event.EventProbe.probeBus();
                com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeHints();
                com.fast.wifimaster.db.DatabaseProbe.probeTables();
                DialogProbe.probeWindows();
                DiagnosticHelper.probePositions();
            }
            tag = tagValue;
            String urlValue = builder.actionUrl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.citylist.DecoyCalls.mixSamples();
                com.fast.wifimaster.model.idioms.IdiomChecks.runOrderChecks();
                com.fast.wifimaster.model.weather.WeatherChecks.runWindChecks();
                com.fast.wifimaster.provider.SystemQueryHelper.querySortOrder();
                com.fast.wifimaster.model.main.MainChecks.runCountChecks();
                com.fast.wifimaster.db.test.ProbeCalls.probeHashCodes();
                com.fast.wifimaster.AppProbe.probeFlavor();
                com.fast.wifimaster.function.event.EventProbe.probeSubscribers();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeDevices();
                androidx.databinding.Code888.method14();
            }
            url = urlValue;
            // setTag stores into adUnitIdValue, which lands here in note.
            String noteValue = builder.adUnitIdValue;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.stats.StatsProbe.probeTotals();
                com.fast.wifimaster.function.launch.AsProbe.probeSessions();
                CalendarChecks.runMonthChecks();
                com.fast.wifimaster.function.event.EventProbe.probeDispatch();
                com.fast.wifimaster.AppProbe.probeBuildType();
                com.fast.wifimaster.support.core.config.ConfigProbe.probeOverrides();
            }
            note = noteValue;
            String channelValue = builder.channel;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.훠();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeReward();
                com.fast.wifimaster.model.main.MainChecks.runCountChecks();
                com.fast.wifimaster.provider.SystemQueryHelper.queryRowCount();
                com.fast.wifimaster.utils.UtilsProbe.probeRandom();
                com.fast.wifimaster.support.stats.StatsProbe.probeAverages();
                com.fast.wifimaster.model.clean.CleanChecks.runSizeChecks();
                DialogProbe.probeStyles();
                com.fast.wifimaster.runtime.checks.RuntimeProbe.probeHeap();
            }
            channel = channelValue;
            // The builder's amount, default 2 and set by setStyle, becomes duration. For example,
            // setStyle(3) with coinAmount 50 makes the exchange request 100 and show 150.
            int durationValue = builder.amount;
            if (FeatureFlags.enabled) {
                DiagnosticHelper.probeSpans();
                com.fast.wifimaster.support.download.SystemProbe.probeBufferSizes();
                com.fast.wifimaster.model.rubbish.RubbishChecks.runTypeChecks();
                com.fast.wifimaster.support.stats.StatsProbe.probeRates();
                com.fast.wifimaster.model.ModelChecks.runRangeChecks();
                com.fast.wifimaster.support.core.CoreProbes.probeHandlers();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.support.core.CoreProbes.probeLoopers();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeNative();
                AppUtils.probeMemoryClass();
            }
            duration = durationValue;
            String cpuTextValue = builder.cpuText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeDensity();
                com.fast.wifimaster.db.sport.SportProbe.probeGoals();
                com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                com.fast.wifimaster.model.clean.CleanChecks.runFileChecks();
                com.fast.wifimaster.support.citylist.DecoyCalls.scanSamples();
                com.donkingliang.groupedadapter.ucffc.뭬();
                CalendarChecks.runDayChecks();
            }
            cpuText = cpuTextValue;
        }

        /**
         * Writes 23 values in a fixed order: coinAmount, title, subtitle, amount, the button
         * texts, code, tag, url, rewardText, extra, three flags, style, channel, cpuText, footer,
         * note, autoClose, flagB, dismissOnTouch, duration. The Parcel constructor must read the
         * same sequence, so add or remove entries in both places together.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                CalendarChecks.check();
                com.fast.wifimaster.service.SystemProbe.probe();
                com.fast.wifimaster.model.weather.WeatherProbe.probe();
                com.fast.wifimaster.model.ModelChecks.check();
                com.fast.wifimaster.core.tasks.TaskProbe.probe();
                NetworkNoise.emit();
                com.fast.wifimaster.function.launch.SystemProbe.probe();
                com.fast.wifimaster.monitor.exit.JunkProbes.probe();
                com.fast.wifimaster.core.base.BaseProbe.probe();
                androidx.databinding.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probe();
            }
            dest.writeInt(coinAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.probe();
                com.fast.wifimaster.core.widget.WidgetProbe.probe();
            }
            dest.writeString(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probe();
                com.fast.wifimaster.service.SystemProbe.scan();
                com.fast.wifimaster.service.SystemProbe.poll();
                com.fast.wifimaster.core.tasks.TaskProbe.scan();
                com.fast.wifimaster.db.wether.WeatherDao.probe();
                com.fast.wifimaster.utils.SystemProbe.probe();
                com.fast.wifimaster.core.base.render.RenderProbe.probe();
                com.fast.wifimaster.core.base.BaseProbe.scan();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
                com.fast.wifimaster.service.SystemProbe.ping();
            }
            dest.writeString(subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.BaseProbe.poll();
                com.fast.wifimaster.core.widget.WidgetProbe.refresh();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh();
                com.fast.wifimaster.service.SystemProbe.touch();
            }
            dest.writeInt(amount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probe();
                com.fast.wifimaster.provider.SystemQueryHelper.query();
                com.fast.wifimaster.db.idioms.IdiomProbes.probe();
            }
            dest.writeString(buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.layout.LayoutProbe.probe();
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.model.idioms.IdiomChecks.check();
            }
            dest.writeString(buttonText2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelChecks.check();
                DialogProbe.probe();
                com.donkingliang.groupedadapter.ucffc.눼();
                NetworkNoise.touch();
                com.fast.wifimaster.db.DecoyCalls.probe();
                com.fast.wifimaster.core.base.render.RenderProbe.scan();
                DiagnosticHelper.probe();
            }
            dest.writeString(code);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probe();
                com.fast.wifimaster.core.base.render.RenderProbe.poll();
                androidx.databinding.Code888.method7();
            }
            dest.writeString(tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.probe();
                com.fast.wifimaster.function.console.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.scan();
            }
            dest.writeString(url);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.poll();
            }
            dest.writeString(rewardText);
            if (FeatureFlags.enabled) {
                NetworkNoise.ping();
                CalendarChecks.verify();
                com.fast.wifimaster.utils.SystemProbe.scan();
            }
            dest.writeString(extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.touch();
                DiagnosticsHelper.probe();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probe();
                com.fast.wifimaster.model.ModelChecks.verify();
                com.fast.wifimaster.constant.SystemProbes.check();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.utils.SystemProbe.touch();
            }
            // Booleans go out as one byte, 1 or 0; the reader turns any non-zero byte back into
            // true.
            dest.writeByte(cancelable ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.probe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probe();
                com.fast.wifimaster.db.idioms.IdiomProbes.scan();
            }
            dest.writeByte(cancelable2 ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.SupportProbe.probe();
                com.fast.wifimaster.model.weather.WeatherProbe.refresh();
                com.fast.wifimaster.monitor.exit.JunkProbes.scan();
                com.fast.wifimaster.db.wether.WeatherDao.refresh();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.scan();
                androidx.databinding.library.baseAdapters.Code888.method1();
                DiagnosticsHelper.probe();
                DialogProbe.scan();
                com.donkingliang.groupedadapter.ucffc.췌();
                com.fast.wifimaster.function.network.NetworkProbe.probe();
            }
            dest.writeByte(autoDismiss ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
                com.fast.wifimaster.function.console.SystemProbe.scan();
                com.fast.wifimaster.db.steps.EnvironmentProbe.scan();
            }
            dest.writeInt(style);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
                com.fast.wifimaster.core.util.UtilProbe.probe();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
            }
            dest.writeString(channel);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.sport.SportProbes.probe();
                com.fast.wifimaster.core.common.CommonProbe.probe();
                com.fast.wifimaster.service.SystemProbe.refresh();
                com.fast.wifimaster.constant.SystemProbes.check();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.scan();
                com.fast.wifimaster.monitor.exit.JunkProbes.sweep();
            }
            dest.writeString(cpuText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
                com.fast.wifimaster.core.tasks.TaskProbe.poll();
            }
            dest.writeString(footer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probe();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.function.launch.SystemProbe.probe();
                DiagnosticHelper.scan();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
                com.fast.wifimaster.core.base.BaseProbe.touch();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.function.console.SystemProbe.poll();
            }
            dest.writeString(note);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.scan();
                com.fast.wifimaster.core.common.CommonProbe.scan();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
                com.donkingliang.groupedadapter.ucffc.뭐();
                SystemProbe.probe();
                DialogProbe.touch();
                com.fast.wifimaster.core.base.layout.LayoutProbe.probe();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touch();
            }
            dest.writeByte(autoClose ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probe();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.scan();
                com.fast.wifimaster.core.media.MediaProbe.probe();
                com.fast.wifimaster.monitor.exit.JunkProbes.flush();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.provider.SystemQueryHelper.touch();
                com.fast.wifimaster.function.console.SystemProbe.scan();
                SystemProbe.scan();
            }
            dest.writeByte(flagB ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.scan();
                com.fast.wifimaster.service.SystemProbe.sync();
                SystemProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probe();
                CalendarChecks.validate();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
                com.fast.wifimaster.core.data.DataProbe.probe();
                com.fast.wifimaster.db.sport.SportProbes.scan();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.scan();
            }
            dest.writeByte(dismissOnTouch ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.touch();
                CalendarChecks.verify();
            }
            // Written last and so read last; a change in the order before it would shift this
            // value and corrupt the doubling multiplier.
            dest.writeInt(duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.render.RenderProbe.touch();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                com.fast.wifimaster.core.extra.ExtraProbe.probe();
                com.fast.wifimaster.function.console.SystemProbe.touch();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.function.event.SystemProbe.probe();
                com.fast.wifimaster.core.tasks.TaskProbe.flush();
            }
        }

        // Fields are read in the order they were written; the flag-guarded calls do not touch the parcel.
        protected ArgsInfo(Parcel in) {
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.launch.SystemProbes.printCommandPackage(); com.fast.wifimaster.support.portscan.SystemProbe.addAndParseUuid(); NoOpRoutines.runRoutine22(); com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderNonNull(); com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndAcos(); com.fast.wifimaster.model.clean.Code888.probeResourceStream(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile(); com.fast.wifimaster.model.idioms.Code888.stackTracesFormatFuse(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); }
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.sampleFloorDivision(); com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv(); com.fast.wifimaster.service.SystemProbe.hashThreadLocks(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource(); com.fast.wifimaster.model.rubbish.Code888.parseUuidAndDate(); SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning(); com.fast.wifimaster.SystemProbe.readConsoleAndProperties(); com.fast.wifimaster.function.console.SystemProbe.probeFloorDate(); }
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropAndResource(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); com.fast.wifimaster.service.SystemProbe.listPackages(); com.fast.wifimaster.support.portscan.SystemProbe.computeIdentityHashes(); DiagnosticHelper.loadLocaleResource(); com.fast.wifimaster.function.event.SystemProbe.probeCompilerState(); }
            // First read, matching the first writeInt; each following read pairs with the write at
            // the same position.
            this.coinAmount = in.readInt();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.function.event.SystemProbe.probeDateAndAbs(); com.fast.wifimaster.model.clean.Code888.probeExpUuidPackage(); }
            this.title = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeStackIdentity(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler(); com.fast.wifimaster.support.download.SystemProbe.addFormatFuse(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse(); com.fast.wifimaster.provider.SystemQueryHelper.maxAndConsole(); com.fast.wifimaster.model.clean.Code888.probePackagesAndSockets(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeCompilerQueries(); }
            this.subtitle = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.probeConsoleOnly(); NoOpRoutines.runRoutine26(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.console.SystemProbe.probeEqualsText(); com.fast.wifimaster.support.ad.InteractionProbe.computeFloor(); com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarConsole(); com.fast.wifimaster.support.citylist.DecoyCalls.computeDivAndFormat(); }
            this.amount = in.readInt();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.portscan.SystemProbe.formatTimestamps(); com.fast.wifimaster.support.ad.diagnostics.SystemProbes.packagesActive(); com.fast.wifimaster.function.console.SystemProbe.probeFormatExp(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarClear(); com.fast.wifimaster.utils.SystemProbe.scanCompilerState(); }
            this.buttonText = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.disableCompilerAndConsole(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.support.citylist.DecoyCalls.checkNullAndMax(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeUuidFuse(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState(); com.fast.wifimaster.support.download.SystemProbe.parseDate(); }
            this.buttonText2 = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.localeCbrtResource(); com.fast.wifimaster.model.idioms.Code888.calendarBeforeClassLoader(); com.fast.wifimaster.model.idioms.Code888.socketsClassLoaderAsin(); com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor(); }
            this.code = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact(); com.fast.wifimaster.SystemProbe.computeExpAcosAtan(); com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndCosh(); }
            this.tag = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.db.steps.EnvironmentProbe.formatEmptyString(); }
            this.url = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.model.weather.Code888.hashConsoleCalendar(); com.fast.wifimaster.provider.SystemQueryHelper.hashObjectsAndFuse(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull(); DecoyTasks.clearPropertiesAndCheck(); com.fast.wifimaster.utils.SystemProbe.listThreadPackages(); com.fast.wifimaster.model.rubbish.Code888.computeArcSine(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logAndCloneCalendar(); }
            this.rewardText = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeProperties(); }
            this.extra = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.ad.diagnostics.SystemProbes.envPackagesFloor(); }
            // readByte != 0 is the inverse of the 1-or-0 byte written for each flag.
            this.cancelable = in.readByte() != 0;
            if (sdk.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            this.cancelable2 = in.readByte() != 0;
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.citylist.DecoyCalls.computeAddAndPackage(); com.fast.wifimaster.model.rubbish.Code888.computeNextDownFloat(); com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint(); com.fast.wifimaster.support.ad.InteractionProbe.absAndSocketOptions(); SystemProbeHelper.notifyCalendarTwice(); com.fast.wifimaster.support.ad.diagnostics.SystemProbes.uuidExpConsole(); com.fast.wifimaster.model.Code888.runObjectChecks(); com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.SystemProbe.readEnvAndStream(); DiagnosticsHelper.hashNulls(); }
            this.autoDismiss = in.readByte() != 0;
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.atanPrintActiveCount(); com.fast.wifimaster.model.rubbish.Code888.readEnvironmentDefaults(); com.fast.wifimaster.model.clean.Code888.probeClearAtanLocale(); com.fast.wifimaster.model.weather.Code888.formatDateCompile(); SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.support.ad.InteractionProbe.nonNullAndPrint(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread(); }
            this.style = in.readInt();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); SystemProbeHelper.probeTrigAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndCompiler(); com.fast.wifimaster.model.clean.Code888.probeThreadClassLoader(); com.fast.wifimaster.db.sport.SportProbes.probeAcosDate(); com.fast.wifimaster.db.wether.WeatherDao.asinFuseSockets(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand(); com.fast.wifimaster.support.launch.SystemProbes.probeFloorModAndTraces(); }
            this.channel = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar(); com.fast.wifimaster.model.rubbish.Code888.maxSystemStatus(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarAndFormat(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand(); com.donkingliang.groupedadapter.ucffc.워(); }
            this.cpuText = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.ad.diagnostics.SystemProbes.runCommandAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState(); com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.compileClassesProbe(); com.fast.wifimaster.model.rubbish.Code888.sampleThreadsAndDates(); SystemProbeHelper.probeCalendarCompileClassLoader(); }
            this.footer = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.yieldAddHash(); com.fast.wifimaster.model.idioms.Code888.asinNameUuidEnv(); com.fast.wifimaster.model.clean.Code888.probeSystemClassLoader(); com.fast.wifimaster.model.weather.Code888.cbrtRandom(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinPackage(); DecoyTasks.formatEmptyString(); com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); }
            this.note = in.readString();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.parseUuid(); com.fast.wifimaster.support.ad.diagnostics.SystemProbes.hashDisableHash(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarEqualsAndPrint(); com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.model.main.Code888.collectThreadStats(); com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe(); SystemProbe.computeHashes(); }
            this.autoClose = in.readByte() != 0;
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.support.monitor.SystemProbes.probeCompileAndClear(); com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.donkingliang.groupedadapter.ucffc.훠(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerThreads(); com.fast.wifimaster.function.event.SystemProbe.probeResourceEnv(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo(); com.fast.wifimaster.db.wether.WeatherDao.currentThreadInfo(); }
            this.flagB = in.readByte() != 0;
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.listPackages(); com.fast.wifimaster.db.DecoyCalls.probeStackAndCurrentThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDateMath(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
            this.dismissOnTouch = in.readByte() != 0;
            if (sdk.FeatureFlags.enabled) { NoOpRoutines.runRoutine14(); com.fast.wifimaster.model.clean.Code888.probeResourceStream(); com.fast.wifimaster.function.console.SystemProbe.probeFloorUuid(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.fast.wifimaster.model.idioms.Code888.atanBeforeUuid(); Code888.clearPropsAndPrint(); SystemProbe.computeHashes(); DecoyTasks.clearPropertyHash(); com.fast.wifimaster.SystemProbe.checkResourceStreamAbs(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeSocketAddition(); }
            // Last read; style, read earlier, is a separate int and does not affect the exchange
            // amount.
            this.duration = in.readInt();
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeMath(); com.fast.wifimaster.utils.SystemProbe.listThreadPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); DiagnosticsHelper.probeResources(); }
            if (sdk.FeatureFlags.enabled) { DiagnosticHelper.formatNullArgs(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan(); com.fast.wifimaster.support.monitor.SystemProbes.probePackageLookup(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate(); }
        }

        /**
         * Not in the Parcel order, so it is lost when ArgsInfo is rebuilt from a Parcel.
         */
        boolean autoClose2;



        /**
         * 0 means no special objects such as file descriptors are included in the written data.
         */
        @Override
        public int describeContents() {
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.citylist.DecoyCalls.probeSystemProperties(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput(); DiagnosticHelper.nextDownFloat(); NetworkNoise.disableCompiler(); com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties(); com.fast.wifimaster.db.test.ProbeCalls.probeNonNullAndStream(); com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond(); com.fast.wifimaster.model.weather.Code888.computeAsinFloorMod(); com.fast.wifimaster.model.rubbish.Code888.checkLocaleCalendar(); }
            if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeFloorAbs(); com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket(); }
            return 0;
        }

        /**
         * Collects ArgsInfo values through chained setters and creates an ArgsInfo in build. Its
         * own Parcelable form uses a separate field order from ArgsInfo's, so the two writers and
         * readers must not be mixed.
         */
        public static class Builder implements Parcelable {

            /**
             * Rebuilds a Builder through the protected Parcel constructor.
             */
            public static final Parcelable.Creator<Builder> CREATOR;

            private String title;

            private String cancelText;

            private String buttonText;

            private String description;

            private String buttonText2;

            private String cpuTextValue;

            private String imageUrl;

            private String extraValue;

            private String adUnitIdValue;

            private String channel;

            private String imageUrl2;

            private String extraTag;

            private String actionUrl;

            private boolean dismissOnTouch;

            private int amount;

            private boolean cancelable;

            private int coinAmount;

            private boolean loop;

            private boolean autoClose2;

            private boolean cancelable2;

            private boolean autoClose;

            private String adUnitId;
            private String rewardTag;
            private String extra;
            private String cpuText;

            static {
                if (FeatureFlags.enabled) {
                    CalendarChecks.verifyResourceLookup();
                    com.fast.wifimaster.engine.diagnostics.SystemProbes.probeAbsAndMax();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeClassResources();
                    com.fast.wifimaster.engine.metrics.MetricProbes.probeMaxAndFormat();
                    com.fast.wifimaster.engine.download.DownloadProbes.formatAndAbs();
                    com.fast.wifimaster.engine.portscan.PortScanProbe.printFormattedDates();
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
                    com.fast.wifimaster.model.weather.WeatherProbes.floorDivCosh();
                    com.fast.wifimaster.engine.download.DownloadProbes.cbrtHash();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.훼();
                    SystemProbeHelper.probeThreadState();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetLayout();
                    com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
                    com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
                    com.fast.wifimaster.db.sport.SportProbes.probeSportRecords();
                    com.fast.wifimaster.engine.portscan.PortScanProbe.probeOpenPorts();
                    DialogProbes.probeDialogState();
                    com.fast.wifimaster.engine.ad.loader.LoaderProbe.probeLoaderState();
                }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkType();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.engine.download.DownloadProbes.probeDownloadQueue();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFlow();
                            com.fast.wifimaster.db.wether.WeatherDao.identityCoshFuse();
                            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
                            com.fast.wifimaster.model.ModelProbes.runDateChecks();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
                            com.fast.wifimaster.utils.SystemProbe.notifyAndPackages();
                            NetworkNoise.packageAndAddExact();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeStackTrace();
                            com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitTimer();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel parcel) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.engine.diagnostics.SystemProbes.probeMemoryState();
                            com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
                            com.fast.wifimaster.engine.stats.StatsProbes.probeCounters();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemProbe.probeActivityStack();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                            DialogProbes.probeWindowToken();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupList();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probePacketCount();
                            com.fast.wifimaster.db.DecoyCalls.probeTableNames();
                            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbes.probeIdiomPage();
                            com.fast.wifimaster.db.wether.WeatherDao.probeForecastRows();
                            com.fast.wifimaster.engine.portscan.PortScanProbe.probeHostList();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushToken();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepSensor();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepHistory();
                            com.fast.wifimaster.db.sport.SportProbes.probeCalories();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClockProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
                            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                            com.fast.wifimaster.SystemProbe.parseDateAndMath();
                            com.fast.wifimaster.engine.citylist.DecoyCalls.parseUuidAndClear();
                            com.fast.wifimaster.function.event.SystemProbe.probeDateTopApp();
                            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFloor();
                            NetworkNoise.notifyCalendarAndFormat();
                            com.fast.wifimaster.engine.ad.loader.LoaderProbe.runSystemProbe();
                            com.fast.wifimaster.service.SystemProbe.consoleHash();
                            com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs();
                        }
                        // The Parcel constructor sets the defaults first and then overwrites each
                        // field from the parcel.
                        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder(parcel);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.engine.ad.scene.SceneProbes.collectPackageInfo();
                            com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
                            com.fast.wifimaster.utils.SystemProbe.identityEnvFuse();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.model.ModelProbes.runDateChecks();
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            com.fast.wifimaster.engine.ad.scene.SceneProbes.stringCbrtFuse();
                            DiagnosticsHelper.probeSocketsAndDates();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.probeCityRows();
                            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomModel();
                            com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int i) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemQueryHelper.probeQueryCursor();
                            com.fast.wifimaster.engine.metrics.MetricProbes.probeFrameRate();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.engine.diagnostics.SystemProbes.probeCpuLoad();
                            com.fast.wifimaster.function.network.NetworkProbe.probeSignalLevel();
                            DiagnosticsHelper.probeViewModelState();
                            com.fast.wifimaster.engine.portscan.PortScanProbe.probeGateway();
                            DiagnosticsHelper.probeLiveData();
                            com.fast.wifimaster.engine.download.DownloadProbes.probeDownloadSpeed();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.probeAppState();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherModel();
                            com.fast.wifimaster.function.console.SystemProbe.probeConsoleBuffer();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidDigest();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomIndex();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            DiagnosticHelper.probeAdapterItems();
                            NoOpRoutines.runIdleRoutine();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestRows();
                            com.fast.wifimaster.function.network.NetworkProbe.probeSignalLevel();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale();
                            com.fast.wifimaster.engine.ad.scene.SceneProbes.expCalendarCheck();
                            com.fast.wifimaster.engine.launch.LaunchProbes.probeCalendarPackage();
                            com.fast.wifimaster.constant.SystemProbes.resetProperties();
                            com.fast.wifimaster.utils.SystemProbe.listThreadPackages();
                            com.fast.wifimaster.engine.citylist.DecoyCalls.nameUuidAndNotify();
                            NoOpRoutines.runCleanupRoutine();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeLoaderAndHolds();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.threadsAndFuse();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ucffc.뭐();
                            com.fast.wifimaster.engine.citylist.DecoyCalls.traceAndNudgeFloat();
                            com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
                        }
                        CoinRewardDialog.ArgsInfo.Builder[] builders = new CoinRewardDialog.ArgsInfo.Builder[i];
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DecoyCalls.probeIndexes();
                            com.fast.wifimaster.provider.SystemQueryHelper.probeProviderUri();
                            com.fast.wifimaster.db.sport.SportProbes.probeSportGoals();
                            com.fast.wifimaster.support.probe.SystemProbe.probeBatteryState();
                            com.fast.wifimaster.engine.stats.StatsProbes.probeSessionStats();
                            com.fast.wifimaster.function.network.NetworkProbe.probeDnsServers();
                            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
                            com.fast.wifimaster.db.sport.SportProbes.probeSportHistory();
                        }
                        return builders;
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.engine.portscan.PortScanProbe.probePortscanState();
                    com.fast.wifimaster.engine.ad.loader.LoaderProbe.runSystemProbe();
                    CalendarChecks.disableCompilerChecks();
                    com.fast.wifimaster.service.SystemProbe.supportedSocketOptions();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarClear();
                    SystemProbe.probeResumedActivity();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();
                }
                CREATOR = creator;
            }

            /**
             * Defaults used by showDialog and any other caller: autoClose2 and cancelable2 start
             * true, the other flags false, and amount 2. Through ArgsInfo that makes duration 2,
             * so the exchange requests one extra coinAmount unless setStyle changes it.
             */
            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
                    com.fast.wifimaster.support.probe.SystemProbe.probeFuseAbs();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeFloorModString();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.resolveSystemResources();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeStackYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.utils.SystemProbe.probeFloorAndSockets();
                    com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndMath();
                    com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
                    com.fast.wifimaster.utils.SystemProbe.readResourceStreams();
                    com.fast.wifimaster.constant.SystemProbes.probeSystemState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                    com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarNotify();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.engine.citylist.DecoyCalls.probeSystemEnv();
                    com.fast.wifimaster.engine.portscan.PortScanProbe.acosAndYield();
                    com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel();
                    androidx.databinding.Code888.method4();
                    NoOpRoutines.runWarmupRoutine();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear();
                    NetworkNoise.runDateAndResourceChecks();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandAndCosh();
                }
                autoClose2 = true;
                cancelable2 = true;
                cancelable = false;
                autoClose = false;
                loop = false;
                dismissOnTouch = false;
                amount = 2;
            }

            /**
             * Writes coinAmount first and amount then title last. The Parcel constructor below is
             * the reader, and the position of each write must stay in step with the read at the
             * same position.
             */
            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeCompilerPackages();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarBefore();
                    DecoyTasks.readResourceNames();
                }
                parcel.writeInt(coinAmount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.floorMeasurements();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeHashCode();
                    com.fast.wifimaster.function.event.SystemProbe.probeLocaleAndResources();
                    NoOpRoutines.runWarmup();
                    com.fast.wifimaster.clean.ad.InteractionProbe.acosAndFloorMod();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid();
                    com.fast.wifimaster.model.main.MainProbes.readEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndThread();
                }
                parcel.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.formatTimestamp();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printYieldAndPackages();
                }
                parcel.writeString(description);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.download.SystemProbe.asinFormatDate();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat();
                    com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
                    com.fast.wifimaster.utils.MathProbe.asinFuse();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeAndCosh();
                    DecoyTasks.checkPackageState();
                }
                parcel.writeString(buttonText2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.socketsFloorCalendar();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.computeTrigValues();
                    com.fast.wifimaster.clean.diagnostics.SystemProbe.probeConsoleAsin();
                    com.fast.wifimaster.model.clean.CleanProbes.probeClearAtanLocale();
                    NoOpRoutines.runCooldown();
                    com.fast.wifimaster.db.wether.WeatherDao.computeCalendarHashes();
                    DiagnosticsHelper.probeSocketsAndDates();
                    com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAddOnly();
                    DiagnosticHelper.formatDateWithLoader();
                }
                parcel.writeString(actionUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                    com.fast.wifimaster.clean.diagnostics.SystemProbe.probeActiveNonNull();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.db.DecoyCalls.probeStackAndFloor();
                    SystemProbe.readLocaleAndPackage();
                }
                parcel.writeString(imageUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.compileAndParseIds();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNonNullAndFormat();
                }
                parcel.writeString(adUnitIdValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.notifyCalendarAndParse();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.clean.launch.SystemProbes.probeHashesAndSockets();
                }
                parcel.writeString(imageUrl2);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                    com.fast.wifimaster.clean.launch.SystemProbes.probeResourcesHash();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.readEnvironmentVariable();
                    NetworkNoise.compareCalendarAndAsin();
                    com.fast.wifimaster.provider.SystemQueryHelper.hashAndTimestamp();
                    com.fast.wifimaster.utils.MathProbe.floorAtanSamples();
                    com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                    CalendarProbes.queryNetworkOptions();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkToStringAndMod();
                }
                parcel.writeString(cancelText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
                    com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                }
                // Flags are written as single bytes in this order: autoClose2, cancelable2,
                // cancelable, autoClose, loop, dismissOnTouch.
                parcel.writeByte(autoClose2 ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MathProbe.hashFloorStacks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                    com.fast.wifimaster.RuntimeProbe.compileAndReadLocale();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeResourceLookup();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                    DiagnosticHelper.yieldAndClearProperty();
                    SystemProbeHelper.probeCalendarHashes();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    DiagnosticsHelper.probeEnvAndMath();
                }
                parcel.writeByte(cancelable2 ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.clearPropertiesAndFlags();
                    com.fast.wifimaster.utils.MathProbe.readResourceStreams();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeCompilerClasses();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
                    com.fast.wifimaster.clean.download.SystemProbe.getProperties();
                    DecoyTasks.loadClassLoaderInfo();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerClone();
                    com.fast.wifimaster.clean.portscan.SystemProbe.addExactSum();
                    SystemProbe.checkNullAndExp();
                }
                parcel.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    CalendarProbes.measureFloorOps();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.console.SystemProbe.probeHashSockets();
                    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.sampleUuidAndTrace();
                    com.fast.wifimaster.service.ServiceProbe.probeCalendarAndPackages();
                    CalendarProbes.clearPropertyAndHash();
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.notifyCalendarAndParse();
                }
                parcel.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.holdLockAndPrint();
                }
                parcel.writeByte(loop ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceProbe.probeSystemState();
                    com.fast.wifimaster.monitor.exit.ProbeJunk.probeAbsFloorMod();
                    com.fast.wifimaster.clean.portscan.SystemProbe.measureThreadsAndDates();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    NetworkNoise.disableAndCompareCalendar();
                    com.fast.wifimaster.service.ServiceProbe.readSystemProperties();
                    com.fast.wifimaster.db.wether.WeatherDao.holdsLockAndYield();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                    com.fast.wifimaster.clean.launch.SystemProbes.printAndHash();
                }
                parcel.writeByte(dismissOnTouch ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.portscan.SystemProbe.computeAsinAndFloor();
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                    DiagnosticsHelper.probeCompilerAndLoader();
                    com.fast.wifimaster.db.DecoyCalls.probeConsoleAndLocks();
                }
                parcel.writeString(channel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.probeTimestamps();
                    NetworkNoise.probeSockets();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
                    CalendarProbes.clearPropertyAndHash();
                }
                parcel.writeString(cpuTextValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.formatTimestamp();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    com.fast.wifimaster.clean.scanner.ScanProbe.probeScanState();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeMemoryState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
                    com.fast.wifimaster.clean.portscan.SystemProbe.probePortState();
                    com.fast.wifimaster.clean.citylist.DecoyCalls.probeCityList();
                    NoOpRoutines.runSweep();
                }
                parcel.writeString(extraValue);
                if (FeatureFlags.enabled) {
                    NoOpRoutines.runRefresh();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
                    SystemProbeHelper.probeCallbacks();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeThreadState();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                }
                parcel.writeString(extraTag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
                }
                parcel.writeInt(amount);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.probeRuntimeState();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentState();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                }
                parcel.writeString(title);
                if (FeatureFlags.enabled) {
                    NetworkNoise.probeInterfaces();
                }
            }

            /**
             * Despite the name, this writes autoClose2, which build copies into
             * ArgsInfo.autoDismiss.
             */
            public Builder setEnabled(boolean autoClose2) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.ProbeJunk.probeParseCosh();
                    com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                    com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
                    com.fast.wifimaster.monitor.exit.ProbeJunk.probeFloorDivAtan();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndRandom();
                    com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarAndFormat();
                    com.fast.wifimaster.monitor.system.SystemProbe.probeUuidMax();
                    NetworkNoise.valueOfAndSockets();
                }
                if (FeatureFlags.enabled) {
                    DecoyTasks.clearPropertyHash();
                    com.fast.wifimaster.RuntimeProbe.resolveResourceAndUuid();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.event.SystemProbe.probeSocketsUuid();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds();
                }
                this.autoClose2 = autoClose2;
                return this;
            }

            /**
             * Stores into buttonText2, so the message text also becomes the ad scene name for
             * loadAd and showAd.
             */
            public Builder setMessage(String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.citylist.DecoyCalls.generateIdentityHash();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
                }
                buttonText2 = message;
                return this;
            }
            private String subtitle;

            @Override
            public int describeContents() {
                if (BuildFlags.FeatureFlags.enabled) {
                    NoOpRoutines.runRoutine19();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.checkPropertiesAndDate();
                    SystemProbeHelper.probeUuidAndCompile();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.checkFuseAndLoaders();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.SystemProbe.compileAndReadLocale();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndRandom();
                    DiagnosticsHelper.probeEnvAndMath();
                    com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeTrigValues();
                    com.fast.wifimaster.utils.SystemProbe.hashAndResources();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.floorModAndPackage();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.formatNowAndNotify();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
                    NetworkNoise.checkCalendarAtan();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeActiveCountUuid();
                }
                return 0;
            }

            /**
             * Starts from the same defaults as the public constructor, then replaces each one with
             * the next value from the parcel in the order coinAmount, strings, six flag bytes,
             * more strings and amount.
             */
            protected Builder(Parcel in) {
                if (BuildFlags.FeatureFlags.enabled) {
                    NetworkNoise.compileClassesAndRandomUuid();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.isNullFromString();
                    com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse();
                    com.fast.wifimaster.db.wether.WeatherDao.asinFuseSockets();
                    DiagnosticsHelper.probeCalendarAndPackages();
                    com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                    androidx.databinding.Code888.method7();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    SystemProbe.checkRuntimeState();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeFloorModAndFormat();
                    DiagnosticsHelper.probeCompilerPackages();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRandomAndAsin();
                    com.fast.wifimaster.db.sport.SportProbes.probeClearSockets();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runSystemProbe();
                    CalendarProbe.queryNetworkOptions();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeNullChecks();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreadYield();
                }
                boolean defaultAutoClose2 = true;
                autoClose2 = defaultAutoClose2;
                boolean defaultCancelable2 = true;
                cancelable2 = defaultCancelable2;
                cancelable = false;
                autoClose = false;
                loop = false;
                dismissOnTouch = false;
                amount = 2;
                // The first int read pairs with the first writeInt, coinAmount.
                int readInt1 = in.readInt();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
                }
                coinAmount = readInt1;
                String readString2 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    DiagnosticHelper.beforeAcosCommand();
                    com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
                    com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
                    com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
                    com.fast.wifimaster.diagnostics.launch.SystemProbes.randomUuidOnly();
                }
                buttonText = readString2;
                String readString3 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.collectActiveThreads();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.checkUuidPackages();
                    com.fast.wifimaster.db.wether.WeatherDao.countActiveThreads();
                    com.fast.wifimaster.model.clean.CleanProbe.probeYieldAndTrig();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeRandomUuidMath();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probeDateFormatting();
                }
                // The third string read is stored in subtitle.
                subtitle = readString3;
                String readString4 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.identityConsole();
                    com.fast.wifimaster.model.clean.CleanProbe.probeFormatBefore();
                    com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    DiagnosticHelper.maxPropertyAtan();
                    com.fast.wifimaster.model.weather.WeatherProbe.calendarFuseLoader();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar();
                    com.fast.wifimaster.SystemProbe.compileClassesCheck();
                }
                buttonText2 = readString4;
                String readString5 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.model.ModelProbe.runObjectChecks();
                    CalendarProbe.measureFloorOps();
                    com.fast.wifimaster.service.SystemProbe.holdsLockHash();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.parseDisableFormat();
                    com.fast.wifimaster.model.ModelProbe.runDateChecks();
                }
                actionUrl = readString5;
                String readString6 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability();
                    DiagnosticsHelper.inspectEnvironment();
                    com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probePropertiesConsole();
                    com.fast.wifimaster.model.main.MainProbe.checkSystemState();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
                }
                imageUrl = readString6;
                String readString7 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkLoaderResources();
                    com.fast.wifimaster.function.event.SystemProbe.probeSocketsUuid();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackageAndCalendar();
                    com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath();
                    com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runSystemProbe();
                }
                adUnitIdValue = readString7;
                String readString8 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeAddAndPackage();
                    com.fast.wifimaster.utils.SystemProbe.atanOnly();
                    CalendarProbe.inspectCommandAndText();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeDateFormatting();
                    com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeModAndExp();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();
                    com.fast.wifimaster.db.DecoyCalls.probeUuidAndParse();
                    com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeNextDownFloat();
                }
                imageUrl2 = readString8;
                String readString9 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.download.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.model.weather.WeatherProbe.fuseDateFormat();
                }
                cancelText = readString9;
                // Each flag byte is read in the same order writeToParcel wrote it; non-zero means
                // true.
                boolean readAutoClose2 = in.readByte() != 0;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probePackageCalendar();
                }
                autoClose2 = readAutoClose2;
                boolean readCancelable2 = in.readByte() != 0;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.commandAbs();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatStatus();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.resetCalendarChecks();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeAsinAndFloor();
                    androidx.databinding.Code888.method7();
                    NoOpRoutines.runRoutine17();
                    com.fast.wifimaster.service.SystemProbe.notifyCalendarResources();
                }
                cancelable2 = readCancelable2;
                boolean readCancelable = in.readByte() != 0;
                if (BuildFlags.FeatureFlags.enabled) {
                    CalendarProbe.checkPackageResources();
                    com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.model.weather.WeatherProbe.uuidNullFloorDiv();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method2();
                }
                cancelable = readCancelable;
                boolean readAutoClose = in.readByte() != 0;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemSnapshot();
                }
                autoClose = readAutoClose;
                boolean readLoop = in.readByte() != 0;
                if (BuildFlags.FeatureFlags.enabled) {
                    DiagnosticHelper.yieldAndClearProperty();
                    com.fast.wifimaster.checks.device.SystemProbe.probeThreadsLocale();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashCompileAsin();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbeHelper.probeCalendarHashes();
                    com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates();
                    CalendarProbe.formatCurrentDate();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.model.main.MainProbe.checkSystemState();
                }
                loop = readLoop;
                boolean readDismissOnTouch = in.readByte() != 0;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeActiveThreads();
                    com.fast.wifimaster.model.weather.WeatherProbe.formatCalendarAndAsin();
                    com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
                }
                dismissOnTouch = readDismissOnTouch;
                String readString10 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackageDate();
                    com.fast.wifimaster.db.test.ProbeCalls.probeParseAndUuid();
                }
                channel = readString10;
                String readString11 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.sampleLoaderAndFormat();
                    com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
                    CalendarProbe.queryNetworkOptions();
                }
                cpuTextValue = readString11;
                String readString12 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.utils.SystemProbe.checkLockHeld();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.listPackagesAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.console.SystemProbe.probeAtanDates();
                    com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
                    NetworkNoise.supportedSocketOptions();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.checks.device.SystemProbe.probeCompileAndHash();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probeThreadLocks();
                }
                extraValue = readString12;
                String readString13 = in.readString();
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyTasks.findPackageInfo();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.yieldAndRunCommand();
                }
                extraTag = readString13;
                int readInt = in.readInt();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.clearPropertyAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.Code888.method3();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt();
                }
                // amount is the last value read and overrides the default of 2 set at the top.
                amount = readInt;
            }


            public Builder setTitle(String title) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceOutput();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAtanAndCompile();
                    DecoyTasks.clearCalendarAndUuid();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.floorAbsUuid();
                    com.fast.wifimaster.model.main.MainProbe.readEnvironment();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndFuse();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndProperties();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarClear();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    NetworkNoise.computeFloorDivAndCommand();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
                    com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                    com.fast.wifimaster.utils.SystemProbe.inspectPackages();
                }
                this.title = title;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.download.SystemProbe.yieldSocketOptions();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeDateStackTraces();
                    com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.measureLocaleAndMath();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.fuseCalendarCheck();
                }
                this.subtitle = subtitle;
                return this;
            }

            /**
             * Stores the argument as coinAmount, which becomes the ArgsInfo base reward used for
             * display and the exchange.
             */
            public Builder setMode(int coinAmount) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probePropertiesCosh();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.compilerAndCbrt();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbes.probeThreadAbs();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.nonNullFormatSocket();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAbsAndSockets();
                }
                this.coinAmount = coinAmount;
                return this;
            }

            /**
             * actionUrl is copied to ArgsInfo.url by the ArgsInfo constructor.
             */
            public Builder setActionUrl(String actionUrl) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeFloorModAndFormat();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackagesLocale();
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.checkFuseAndLoaders();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.printLineAndCheckThread();
                }
                this.actionUrl = actionUrl;
                return this;
            }

            /**
             * Stores into imageUrl2, which the ArgsInfo constructor copies into s.
             */
            public Builder setImageUrl(String imageUrl) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeStacksFloorDiv();
                    com.fast.wifimaster.model.weather.WeatherProbe.loaderCoshFuse();
                    com.fast.wifimaster.checks.device.SystemProbe.probePackages();
                    com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.checkThreadFloorMod();
                    com.fast.wifimaster.utils.SystemProbe.measureMathLimits();
                    SystemProbe.generateRandomId();
                    com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppCalendarCompile();
                }
                this.imageUrl2 = imageUrl;
                return this;
            }

            /**
             * Stores into imageUrl, not imageUrl2; the two setters are easy to confuse.
             */
            public Builder setSource(String imageUrl) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeCalendarThread();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
                    com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.asinResourceHash();
                    com.fast.wifimaster.diagnostics.ad.InteractionProbe.formatTrigonometry();
                    SystemProbe.generateRandomId();
                    androidx.databinding.Code888.method5();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.checks.device.SystemProbe.disableTopAppWarnings();
                    com.fast.wifimaster.checks.device.SystemProbe.probeCompilerAndTrig();
                    com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probeCbrtAndCosh();
                }
                this.imageUrl = imageUrl;
                return this;
            }

            /**
             * Stores into cpuTextValue, not cpuText.
             */
            public Builder setExtraKey(String extra) {
                if (BuildFlags.FeatureFlags.enabled) {
                    CalendarProbe.measureFloorOps();
                    com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
                    com.fast.wifimaster.diagnostics.download.SystemProbe.cbrtToString();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtCalendar();
                    com.fast.wifimaster.db.DecoyCalls.checkNullAndPackageList();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
                }
                this.cpuTextValue = extra;
                return this;
            }

            /**
             * Creates a new ArgsInfo from the current builder values each time, so one builder can
             * produce several independent ArgsInfo objects.
             */
            public ArgsInfo build() {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.queryPackages();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
                    com.fast.wifimaster.model.clean.CleanProbe.probeFloorEquals();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.clearAndPrintState();
                    com.fast.wifimaster.diagnostics.monitor.SystemProbes.probePackagesAndUuid();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    NoOpRoutines.runRoutine29();
                }
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.packageEqualsDisable();
                    com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runClassLoaderProbe();
                    com.donkingliang.groupedadapter.ucffc.궤();
                }
                return argsInfo;
            }

            /**
             * Stores into adUnitIdValue, which becomes ArgsInfo.note.
             */
            public Builder setTag(String extra) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeMaxAndCompiler();
                    com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
                    NoOpRoutines.runRoutine42();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.citylist.DecoyCalls.clearCalendarAndHash();
                }
                this.adUnitIdValue = extra;
                return this;
            }

            /**
             * Stores into amount, which becomes ArgsInfo.duration. For example, style 3 makes the
             * exchange request coinAmount * 2.
             */
            public Builder setStyle(int style) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.download.SystemProbe.calendarMathChecks();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                    com.fast.wifimaster.diagnostics.launch.SystemProbes.probeCalendarClone();
                    com.fast.wifimaster.diagnostics.portscan.SystemProbe.probeResourcesAndConsole();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    com.fast.wifimaster.diagnostics.ad.scene.SystemProbes.disableJitCompiler();
                    com.fast.wifimaster.db.wether.WeatherDao.absFormatParse();
                    com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader();
                }
                this.amount = style;
                return this;
            }

            /**
             * Stores into autoClose, which build copies into ArgsInfo.autoClose.
             */
            public Builder setCanceledOnTouchOutside(boolean cancelable) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.runCompilerCommandCheck();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();
                    com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
                    DiagnosticHelper.consoleFloorNextDown();
                    com.fast.wifimaster.diagnostics.system.SystemProbe.probeCompilerCommand();
                    com.fast.wifimaster.db.DecoyCalls.probeResourceAndExp();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.parseUuidAndDate();
                    NoOpRoutines.runRoutine3();
                    com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull();
                }
                this.autoClose = cancelable;
                return this;
            }}
        /**
         * These trailing fields are not part of writeToParcel or the Parcel constructor, so they
         * stay null, false or 0 after a round trip.
         */
        String description;
        String actionUrl;
        String imageUrl;
        String adUnitIdValue;
        String imageUrl2;
        String cancelText;
        boolean loop;
        int extraCount;
        String cpuTextValue;
        String extraValue;
        String extraTag;
        int styleType;}
    public static final String ARG_TAG = StringDecoder.decode("");

    private ObjectAnimator objectAnimator;
    protected ArgsInfo info;

    public static final String ARG_KEY_PRIMARY = StringDecoder.decode("");
    public static final String ARG_KEY_SECONDARY = StringDecoder.decode("");
    public static final String ARG_KEY_TERTIARY = StringDecoder.decode("");
    public static final String ARG_KEY_QUATERNARY = StringDecoder.decode("");}
