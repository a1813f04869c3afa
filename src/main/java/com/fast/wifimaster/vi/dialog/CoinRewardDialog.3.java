package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import ad.FeatureFlags;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;
import butterknife.BindView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DialogSizes;
import com.to.base.common.WeakHandler;

import org.elrivel.cloud.colour.R;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_CODE = StringDecoder.decode("");
    public static final String ARG_EXTRA = StringDecoder.decode("");
    AdPresenter presenter;
    protected int coinCount;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    protected ArgsInfo argsInfo;
    private ValueAnimator valueAnimator;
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
            return int1 == 1;
        }
        return false;
    }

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
        return DialogSizes.DEFAULT_HEIGHT;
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
}
