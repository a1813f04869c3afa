package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    protected ArgsInfo argsInfo;
    public static final String ARG_CODE = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    public static final String ARG_INFO = StringDecoder.decode("");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");

    private CountDownTimer countDownTimer;
    private boolean dismissed;

    @BindView(R.id.iv_light)
    ImageView mLightIv;

    private ObjectAnimator animator;

    private boolean isLoaded;

    protected int coinCount;

    private DialogInterface.OnDismissListener dismissListener;

    private ValueAnimator valueAnimator;

    private WeakHandler callback;

    public static void showWithListener(FragmentManager fm, ArgsInfo argsInfo, int code, int subtitle,
                                        DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
            NetworkNoise.activeThreadsAndDisable();
            com.fast.wifimaster.support.base.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.coshAbsFuse();
            com.fast.wifimaster.support.base.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries();
        }
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath();
            com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState();
            com.fast.wifimaster.support.base.SystemProbe.equalsFloorDiv();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeWarnings();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarCompiler();
            com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFloor();
        }
        bundle.putInt(ARG_CODE, code);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndUuid();
            com.fast.wifimaster.db.sport.SportProbes.probeNextDownOut();
        }
        bundle.putInt(ARG_KEY_SUBTITLE, subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.decoy.DecoyCalls.hashAndTraceStacks();
            com.fast.wifimaster.support.utils.SystemProbe.probeAsinOnly();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
            com.fast.wifimaster.support.base.system.SystemProbes.packagesActive();
            com.fast.wifimaster.service.SystemProbe.runFullDiagnostics();
            com.fast.wifimaster.support.decoy.DecoyCalls.computeModAndMax();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorEquals();
        }
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeFuseAndParse();
            com.fast.wifimaster.support.base.SystemProbe.measureLocaleAndMath();
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        }
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            DecoyTasks.probeSocketOptions();
            com.fast.wifimaster.support.parse.SystemProbe.parseDate();
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerMaxFloor();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
            com.fast.wifimaster.support.utils.SystemProbe.probeStacksFloorDiv();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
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
        loadAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.thread.SystemProbes.probeCompileAndClear();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readEnvVariables();
            com.fast.wifimaster.SystemProbe.scanSystemResources();
            com.fast.wifimaster.support.math.SystemProbe.computeFloorDivAndId();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.probeHashCode();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeExpAndCompile();
        }
        TextUtils.isEmpty(argsInfo.tag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        WeakHandler callback = new WeakHandler(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse();
            com.fast.wifimaster.support.base.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
            DecoyTasks.computeUuidFromBytes();
        }
        this.callback = callback;
        callback.sendEmptyMessageDelayed(32, 200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.toStringAddExact();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
            DiagnosticHelper.floorDivWithFuse();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeHoldsConsole();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
            com.fast.wifimaster.utils.SystemProbe.inspectPackages();
        }
        callback.sendEmptyMessageDelayed(16, 600);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.SystemProbe.readEnvAndPackage();
            com.fast.wifimaster.model.main.MainProbes.checkSystemState();
        }
        Bundle extras = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.command.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
        }

        // Either message 80 is scheduled right away, or the reward timer is started instead.
        rewardCheck:
        {
            showReward:
            {
                if (extras != null) {
                    Bundle localBundle = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.loadSystemFuse();
                        com.fast.wifimaster.db.wether.WeatherDao.beforeFormatPackages();
                        com.fast.wifimaster.db.idioms.IdiomProbes.maxFloorFloorDiv();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.formatTimestampAndUuid();
                        com.fast.wifimaster.model.weather.WeatherProbes.runEnvHashCheck();
                        com.fast.wifimaster.db.idioms.IdiomProbes.stackTracesFormatFuse();
                        com.fast.wifimaster.function.event.SystemProbe.probeThreadStackAndTrig();
                    }
                    int subtitle = localBundle.getInt(ARG_KEY_SUBTITLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.probeStreamsAcos();
                        DecoyTasks.clearPropertyHash();
                        com.fast.wifimaster.support.thread.SystemProbes.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadAndFuse();
                    }
                    if (subtitle == 9 && argsInfo.cancelable) break showReward;
                }

                Bundle extras2 = getArguments();
                if (FeatureFlags.enabled) {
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
                    if (FeatureFlags.enabled) {
                        DecoyTasks.clearCalendarAndUuid();
                        com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod();
                        NetworkNoise.formatTwiceAndPackage();
                    }
                    int code = localBundle2.getInt(ARG_CODE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.parse.SystemProbe.nonNullDateParse();
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.probePackages();
                    }
                    if (code == 34) break showReward;
                }

                boolean canShowReward = shouldShowReward();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.calendarHashDisable();
                    com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler();
                    NoOpRoutines.runCheckRoutine();
                }
                if (!canShowReward) {
                    startRewardTimer();
                    if (FeatureFlags.enabled) {
                        NetworkNoise.fromStringAndExp();
                        androidx.databinding.Code888.method1();
                        androidx.databinding.Code888.method12();
                    }
                    break rewardCheck;
                }
            }
            this.callback.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.runIdleCheck();
                com.donkingliang.groupedadapter.ucffc.꿔();
            }
        }
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(mLightIv, ARG_KEY_EXTRA, 0F, 359F);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.math.SystemProbe.parseUuidAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuidSleep();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.disableTopAppWarnings();
        }
        animator = ofFloat;
        ofFloat.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.floorModOnly();
            com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
        ObjectAnimator objectAnimator2 = animator;
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCoshRandom();
            com.fast.wifimaster.db.idioms.IdiomProbes.commandPackages();
            com.fast.wifimaster.model.weather.WeatherProbes.fuseEnvPackages();
            com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar();
            com.fast.wifimaster.db.DecoyCalls.probeConsole();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads();
            SystemProbeHelper.checkCalendarBefore();
        }
        objectAnimator2.setInterpolator(linearInterpolator);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.commandEqualsCosh();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackagesAndMax();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        animator.setDuration(5000);
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.model.rubbish.RubbishProbes.toggleWarningsAndStacks();
        }
    }

    public String buildMessage(String source, int reward) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndCommand();
            com.fast.wifimaster.support.base.SystemProbe.randomUuidAndFloor();
            SystemProbeHelper.probeCompilerAndLocale();
            com.fast.wifimaster.support.utils.SystemProbe.probePropertiesCosh();
            SystemProbeHelper.probeDateFormatAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
            DiagnosticHelper.inspectStacksAndEnv();
            com.fast.wifimaster.db.steps.EnvironmentProbe.formatDateAndUuid();
            DiagnosticsHelper.probeCompilerAndLoader();
            com.fast.wifimaster.SystemProbe.disableCompilerStream();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.probeCalendarExp();
        }
        String reason = "";
        switch (reward) {
            case 33:
                reason = getString(R.string.quit_app);
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
                }
                break;

            case 1:
                reason = getString(R.string.idioms);
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCoshAndNull();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerCommand();
                    com.fast.wifimaster.db.wether.WeatherDao.clearCalendarAndHideWarnings();
                }
                break;
            case 6:
                reason = getString(R.string.daily);
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
                    com.fast.wifimaster.diagnostics.internal.SystemProbe.probeWarningsAndProperties();
                    com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
                }
                break;
            case 3:
                reason = getString(R.string.get_now);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.parse.SystemProbe.resourceFormatAtan();
                    com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
                    com.fast.wifimaster.support.base.SystemProbe.disableAndParseUuid();
                }
                break;
            case 2:
                reason = getString(R.string.app_time);
                if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        String sb = append3.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid();
            com.fast.wifimaster.support.math.SystemProbe.clearAndPrintWithFuse();
            com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
            NoOpRoutines.runFinalRoutine();
        }
        return sb;
    }
}
