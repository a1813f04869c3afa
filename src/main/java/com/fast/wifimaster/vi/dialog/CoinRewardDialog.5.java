package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

import org.elrivel.cloud.colour.R;

import runtime.FeatureFlags;

public class CoinRewardDialog extends BaseDialog  implements WeakHandler.MessageListener {
    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    ad.slot.AdPresenter presenter;
    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;
    private ObjectAnimator animator;
    private boolean dismissed;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean isLoaded;
    private WeakHandler callback;
    protected ArgsInfo argsInfo;
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    protected int coinCount;
    private int rewardType;

    public void initData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCompilerResources();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            NetworkNoise.readPackagesAndWarning();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.toStringDecoded();
            com.fast.wifimaster.core.portscan.SystemProbe.formatAndParseDate();
            com.fast.wifimaster.core.citylist.DecoyCalls.hashAndTraceStacks();
        }
        showLoadingToast();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.db.test.ProbeCalls.disableWarningAndCalendar();
        }
        ScreenLabelName
                coinWindow = ScreenLabelName.COIN_WINDOW;
        String pageEventTitle = buildMessage(StringDecoder.decode(""),
                coinCount);
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.clearPropertyAndConsole();
        }
        cancelTimer();
        if (FeatureFlags.enabled) {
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
        if (!isLoaded) {
            isLoaded = true;
            showAd();
            if (FeatureFlags.enabled) {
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


    protected void startCoinAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printYieldAndPackages();
            com.fast.wifimaster.core.download.SystemProbe.parseNextDown();
            com.fast.wifimaster.function.console.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
            com.fast.wifimaster.model.clean.Code888.probeLocaleAndThreads();
            com.fast.wifimaster.model.Code888.runObjectChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.runObjectChecks();
        }
        valueAnimator = ValueAnimator.ofInt
                (argsInfo.coinAmount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.activeCountUuid();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cloneUuidDate();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear();
            androidx.databinding.Code888.method10();
        }
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diagnostics.SystemProbes.nextDownMax();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadsAndCommand();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndSockets();
            Code888.generateRandomIds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeFloorAndMax();
        }
        valueAnimator.setDuration(500);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.printAtanFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.loader.SystemProbe.runSystemProbe();
        }
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeHashCodes();
                    com.fast.wifimaster.core.monitor.MonitorProbe.probeThreadState();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.checkThreadPriority();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.platform.probe.SystemProbe.probeAbsValues();
                    com.fast.wifimaster.function.event.SystemProbe.probeEventTime();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeRoundingModes();
                }
            }

            @Override
            public void onAnimationUpdate
                    (ValueAnimator animation) {
                if (FeatureFlags.enabled) {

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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                }
                Object coinAmount = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbes.loadSystemResource();
                    SystemProbeHelper.probeHashAndCompile();
                }
                int finalCoinNum = (int) coinAmount;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.maxNonNullExp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkStackAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.probeStackDepth();
                    com.fast.wifimaster.model.Code888.runDateChecks();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleOutput();
                    com.fast.wifimaster.function.event.SystemProbe.probeCalendarFields();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                    com.fast.wifimaster.core.portscan.SystemProbe.probeSocketState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbe.probeNextUpValue();
                    com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.fuseCommandDisable();
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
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
                mTvCoins.setText(StringDecoder.decode("") + finalCoinNum);
                if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.utils.SystemProbe.listThreadPackages();
        }
        valueAnimator.start();
        if (FeatureFlags.enabled) {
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




    public static void show(FragmentManager fm, ArgsInfo argsInfo) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.calendarFuseLoader();
            Code888.runStringChecks();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
            com.fast.wifimaster.utils.SystemProbe.evaluateAbsoluteValues();
        }
        showAtRange(fm, argsInfo, 0, 9);
        if (FeatureFlags.enabled) {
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

    public static void showAt(FragmentManager fm, ArgsInfo argsInfo, int position) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.printStatus();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeExpAndPackages();
            com.fast.wifimaster.model.rubbish.Code888.readEnvVariables();
            com.fast.wifimaster.core.ad.InteractionProbe.checkPackageAndThreads();
            com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid();
        }
        showAtRange(fm, argsInfo, position, 9);
        if (FeatureFlags.enabled) {
            AppUtils.probeEnvAndMath();
            com.fast.wifimaster.core.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.sport.SportProbes.probeLocaleAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.launch.DeviceProbe.collectStackAndUuid();
        }
    }

    public static void showAtRange(FragmentManager fm, ArgsInfo argsInfo, int posStart, int posEnd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.clearCalendarFields();
            Code888.countActiveThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
            com.fast.wifimaster.model.weather.Code888.identityHashAndAbs();
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath();
            com.fast.wifimaster.model.main.Code888.checkSystemState();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole();
            com.fast.wifimaster.core.ad.InteractionProbe.checkNullAndSockets();
            com.fast.wifimaster.function.console.SystemProbe.probeDatesAndEnv();
        }
    }

}
