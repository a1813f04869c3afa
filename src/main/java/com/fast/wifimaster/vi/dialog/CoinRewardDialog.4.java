package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.View;

import ad.FeatureFlags;
import ad.slot.AdPresenter;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventPayload;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.BuildUtils;
import com.to.base.common.WeakHandler;

import org.greenrobot.eventbus.EventBus;
import org.elrivel.cloud.colour.R;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_INFO = StringDecoder.decode("");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");
    public static final String ARG_CODE = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;
    protected int coinCount;
    private boolean dismissed;
    private boolean isLoaded;
    private WeakHandler callback;
    private int rewardType;
    private DialogInterface.OnDismissListener dismissListener;
    protected ArgsInfo argsInfo;
    AdPresenter presenter;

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
        boolean isFastClick = BuildUtils.isFastClick();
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
        switch (id) {
            case R.id.ll_draw_again:
            case R.id.reward_bottom_close:
            case R.id.reward_top_close:
                trackScreen();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.ad.scene.SceneProbe.runClassLoaderProbe();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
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
        int code = bundle2.getInt(ARG_CODE, 0);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.console.SystemProbe.probeListPackagesUuid();
        this.coinCount = code;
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
            valueAnimator1.removeAllUpdateListeners();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.clean.Code888.probeYieldAndTrig();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.event.SystemProbe.probeEnvironmentAndFuse();
        }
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
            if (this instanceof RewardDialog) {
                dismissListener.onDismiss(dialog);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.support.ad.InteractionProbe.consoleAndNextDown();
            } else if (rewardType < 0) {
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
        reportScreenView();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.viewmodel.MainModel.probeActiveThreadsMath();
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
        if (presenter != null) {
            presenter.resumeAd();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
    }
}
