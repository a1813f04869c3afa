package com.fast.wifimaster.vi.dialog;

import ad.FeatureFlags;
import ad.slot.AdPresenter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_INFO = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");
    public static final String ARG_TAG = StringDecoder.decode("");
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

    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String title;
        String cpuText;
        int layoutType;
        String subtitle;
        String buttonText;
        String buttonText2;
        String code;
        String rewardText;
        String extra;
        String s;
        boolean cancelable;
        boolean argsB;
        boolean autoDismiss;
        int pageIndex;
        String tag;
        String url;
        String note;
        String channel;
        boolean autoClose;
        boolean cancelable2;
        boolean dismissOnTouch;
        int duration;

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
            String codeValue = builder.code;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeBus();
                com.fast.wifimaster.provider.SystemQueryHelper.queryColumnNames();
                com.fast.wifimaster.AppProbe.probeContext();
                com.fast.wifimaster.support.core.CoreProbes.probeThreads();
                com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeAnswers();
                com.fast.wifimaster.model.rubbish.RubbishChecks.runPathChecks();
            }
            code = codeValue;
            String rewardTextValue = builder.rewardText;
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
            boolean argsBValue = builder.argsB;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeSplash();
                com.fast.wifimaster.model.main.MainChecks.runFlagChecks();
                DiagnosticHelper.probeViewTypes();
            }
            argsB = argsBValue;
            String sValue = builder.s;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeQueue();
            }
            s = sValue;
            boolean autoDismissValue = builder.autoDismiss;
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
            String tagValue = builder.tag;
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
            String urlValue = builder.url;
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
            String noteValue = builder.note;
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
            int durationValue = builder.duration;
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
    }
}
