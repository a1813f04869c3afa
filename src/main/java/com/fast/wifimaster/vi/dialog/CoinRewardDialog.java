package com.fast.wifimaster.vi.dialog;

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
import com.fast.wifimaster.support.interaction.NewsChannelViewModel;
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

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    @BindView(R.id.iv_light)
    ImageView mLightIv;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.tv_state)
    TextView mStateTv;

    private boolean isLoaded;

    AdPresenter presenter;

    private ObjectAnimator animator;

    private DialogInterface.OnDismissListener dismissListener;

    private WeakHandler handler;

    private CountDownTimer countDownTimer;

    private ValueAnimator valueAnimator;

    public static final String ARG_CODE = StringDecoder.decodeString("");

    public static final String ARG_KEY_SUBTITLE = StringDecoder.decodeString("");

    public static final String ARG_INFO = StringDecoder.decodeString("");

    public static final String ARG_KEY_EXTRA = StringDecoder.decodeString("");

    protected ArgsInfo argsInfo;

    private boolean dismissed;

    protected int coinCount;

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
        rewardType = -1;
    }

    private int rewardType;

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
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull();
            com.fast.wifimaster.support.interaction.SystemProbe.clearPropsAndFormat();
            AppUtils.checkCalendarState();
            com.fast.wifimaster.support.probe.ThreadProbes.probeAtanAndStacks();
            DecoyTasks.compareCurrentThread();
        }
        builder.probeIconText(adSceneId);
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
        builder.probeTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.disableCompiler();
            com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cosResourceSockets();
            com.fast.wifimaster.function.console.SystemProbe.probeMaxCompile();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        NewsChannelViewModel viewModel = new NewsChannelViewModel();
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
        AdManager.AdResultCallback listener = new AdManager.AdResultCallback() {
            @Override
            public void onLoad(View view) {
                isLoaded = true;

                if (view == null || !isAdded()) {
                    return;
                }
                mAdLayout.removeAllViews();
                mAdLayout.addView(view);
                mAdLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(String error) {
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
        adManager.loadRewardVideo(activity, layoutConfig, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbes.readDefaultLocale();
        }
    }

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
        Toast toast = Toast.makeText(application, R.string.loading, 0);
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
}
