package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.to.base.common.WeakHandler;
import com.to.withdraw.ExchangeCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import sdk.FeatureFlags;
import ad.core.AdInfoParams;
import ad.slot.AdPresenter;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_INFO = StringDecoder.decode("");

    public static final String ARG_CODE = StringDecoder.decode("");

    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");

    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");

    private boolean dismissed;
    private ObjectAnimator animator;
    private DialogInterface.OnDismissListener dismissListener;
    protected ArgsInfo argsInfo;
    private WeakHandler callback;
    private boolean isLoaded;
    AdPresenter presenter;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    protected int coinCount;
    private int rewardType;

    private void startAnimation(AdInfoParams info) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        Map<String, Object> extra = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.commandAndNotify();
        }
        String displayNameKey = StringDecoder.decode("");
        String displayName = info.getDisplayName();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.checkNullAndLocale();
            NoOpRoutines.runRoutine23();
            com.fast.wifimaster.core.scene.env.SystemProbes.readLocaleAndNonNull();
            Code888.method31();
            com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces();
        }
        extra.put(nameKey, name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.core.stats.StatsProbe.readStatsCache();
            com.fast.wifimaster.db.DecoyCalls.checkDecoyState();
            DecoyTasks.checkTaskQueue();
            com.fast.wifimaster.constant.SystemProbes.readConstantTable();
            DecoyTasks.checkTaskTimeout();
        }
        String channelKey = StringDecoder.decode("");
        String channel = info.getChannel();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
            com.fast.wifimaster.service.SystemProbe.probeServiceClock();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.checkDecoyLocale();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState();
        }
        float exchangeAmount = argsInfo.coinAmount * (argsInfo.duration - 1);
        ExchangeCallback exchangeCallback = new ExchangeCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    com.fast.wifimaster.utils.SystemProbe.probeUtilState();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetLocale();
                    com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvLocale();
                    com.fast.wifimaster.model.main.Code888.method1();
                    SystemProbe.probeActivityState();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.훼();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMemoryState();
                    SystemProbeHelper.probeCallbackState();
                    com.fast.wifimaster.AppProbes.probeAppState();
                    SystemProbe.runFloatingMath();
                    SystemProbeHelper.probeCallbackLocale();
                    Code888.method17();
                }
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.helper.probe.HelperProbes.probeUuidRandom();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.core.task.TaskProbe.probeCompilerSettings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAsinString();
                    com.fast.wifimaster.core.task.TaskProbe.probeCalendarThreadInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.core.config.ConfigProbe.probeEnvironmentLocks();
                }
                EventMsg updateMsg = new EventMsg<>(270);
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvClock();
                }
                if (!added) return;
                CoinRewardDialog.this.computeCoinAmount(argsInfo.coinAmount
                    * (argsInfo.duration - 1));
                if (FeatureFlags.enabled) {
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
                int count = CoinRewardDialog.this.getCoinCount();
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndSockets();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.core.scene.loader.LoaderProbe.runClassLoaderProbe();
                    com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
                    com.fast.wifimaster.utils.SystemProbe.pickMaximum();
                    com.fast.wifimaster.core.scene.SceneProbe.equalsClearFloor();
                    NetworkNoise.clearPropertyAndAcos();
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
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

            @Override
            public void onError(String message) {
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.net.NetProbe.disableFuseYield();
                    com.fast.wifimaster.db.sport.SportProbes.formatProbe();
                    DiagnosticsHelper.hashNulls();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeViewModelState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomTable();
                    com.donkingliang.groupedadapter.ucffc.붸();
                    com.fast.wifimaster.AppProbes.probeAppLocale();
                }
                if (!added) return;
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    DecoyTasks.readResourcesAndYield();
                    com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages();
                    com.fast.wifimaster.helper.probe.HelperProbes.probePackages();
                    com.fast.wifimaster.provider.SystemQueryHelper.checkNullAndCompile();
                    com.fast.wifimaster.db.wether.WeatherDao.formatDateCosh();
                    com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.LoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.core.stats.StatsProbe.probeStatsClock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DiagnosticsHelper.probeViewModelFlags();
            com.fast.wifimaster.service.SystemProbe.probeServiceFlags();
            com.fast.wifimaster.model.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.둬();
            NoOpRoutines.runIdleRoutine();
        }
        withdrawManager.requestExchange(exchangeAmount, extra, exchangeCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
            Code888.method9();
        }
    }

    private void showDialog(int type) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherLocale();
            com.fast.wifimaster.constant.SystemProbes.readConstantFlags();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderLocale();
            SystemProbeHelper.probeCallbackClock();
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherClock();
        }
        builder.setMode(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeCompilerSettings();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvState();
        }
        builder.setSubtitle(argsInfo.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderFlags();
            com.fast.wifimaster.model.rubbish.Code888.method46();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushQueue();
            com.fast.wifimaster.core.stats.StatsProbe.readStatsLocale();
            com.fast.wifimaster.core.config.ConfigProbe.probeUuidAndSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRuntimeFlags();
        }
        builder.setMessage(argsInfo.buttonText2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.AppProbes.probeAppFlags();
            NetworkNoise.checkNetworkState();
        }
        builder.setExtraKey(argsInfo.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherFlags();
            com.fast.wifimaster.db.test.TestProbes.probeTestState();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.model.rubbish.Code888.method38();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdLocale();
            com.fast.wifimaster.db.test.TestProbes.probeTestLocale();
        }
        builder.setActionUrl(argsInfo.cpuText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.probeUtilClock();
            DiagnosticHelper.probeAdapterClock();
            com.fast.wifimaster.model.weather.Code888.method12();
            com.fast.wifimaster.core.probe.SystemProbes.probeSystemState();
            com.fast.wifimaster.AppProbes.probeAppClock();
            com.fast.wifimaster.db.test.TestProbes.probeTestFlags();
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkFlags();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvQueue();
        }
        builder.setTag(argsInfo.note);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readConstantLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState();
            NetworkNoise.checkNetworkLocale();
            com.fast.wifimaster.core.probe.SystemProbes.probeSystemLocale();
            com.fast.wifimaster.db.test.TestProbes.probeTestClock();
        }
        builder.setCanceledOnTouchOutside(argsInfo.flagB);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.probe.HelperProbes.probeHelperLocale();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomFlags();
        }
        builder.setSource(argsInfo.footer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawState();
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderClock();
            com.fast.wifimaster.core.stats.StatsProbe.collectStatsLocale();
        }
        builder.setEnabled(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        ArgsInfo info = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.probeNetLocale();
            com.fast.wifimaster.service.SystemProbe.probeServiceQueue();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushTimeout();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdFlags();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
            com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherQueue();
            com.fast.wifimaster.constant.SystemProbes.readConstantState();
            com.fast.wifimaster.core.scene.env.SystemProbes.probeEnvCache();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigLocale();
            com.fast.wifimaster.core.util.UtilProbe.probeUtilLocale();
        }
        RewardDialog.show(fragmentManager, info, coinCount, Gravity.CENTER, dismissListener);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCallbackState();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.model.main.Code888.method1();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable();
            SystemProbeHelper.printQueryResult();
        }
        return -1;
    }
}
