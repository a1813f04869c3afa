package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.callback.EventCallback;
import com.to.base.common.ToastUtil;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class SimpleWithdrawDialog extends BaseDialogFragment implements EventCallback {

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    private WithdrawVM viewModel;
    private RedPacketViewModel controller;
    private WdRedPacketDialog redPacketDialog;
    private List<WithdrawConfigBean> configList;
    private WithdrawAdapter adapter;

    private static final String argumentKey = StringDecoder.decodeString("");

    private boolean guideDisplayed;

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) SystemProbe.computeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor();
        if (FeatureFlags.enabled) DiagnosticsHelper.resetCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.formatAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeRandomPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.uuidAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.addExactAndUuid();
        if (FeatureFlags.enabled) SystemProbeHelper.probeAddExactAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkPackageAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeConsoleUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.compileAndParseDate();
        super.onResume();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.calendarMaxFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeHashCodeOnly();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeTimeAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppUuidPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.toggleCompilerState();
        Runnable delayedTask = new Runnable() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeNextDownExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.resetSystemProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.consoleAndCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.checkThreadHoldsLock();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.sampleUuidAndLoaders();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDateChecks();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUuidRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeFuseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeSystemLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                getWdInfo();
                if (FeatureFlags.enabled) DiagnosticHelper.cosineResourceChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.readDefaultLocale();
                if (FeatureFlags.enabled) CalendarProbes.verifyResourceLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.asinFormatDate();
                if (FeatureFlags.enabled) CalendarProbes.sampleThreadsAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.coshHashUuid();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleFlush();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeEnvAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState();
        if (FeatureFlags.enabled) NoOpRoutines.runIdleCheck();
        mBtnWd.postDelayed(delayedTask, 1000L);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.calendarClearAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackageHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.absPropertiesStackTraces();
    }

    @OnClick(R.id.tv_rule)
    public void onRuleClick() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.풰();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.calendar.CalendarChecks.resetCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.commandAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.coshAbsBefore();
        if (FeatureFlags.enabled) SystemProbeHelper.notifyCalendarTwice();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.formatCalendarAndAsin();
        if (FeatureFlags.enabled) DecoyTasks.clearCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.hashThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.calendar.CalendarChecks.disableWarningsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.compileAndSocketCheck();
        if (FeatureFlags.enabled) CalendarProbes.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeNotifySockets();
        WdRulesDialog.showRulesDialog(fm);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
    }

    @OnClick(R.id.btn_wd)
    public void onWdClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.listPackagesAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.fromStringClassLoaderHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDateMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.computeTrigUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
        if (FeatureFlags.enabled) NoOpRoutines.runCacheCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.invokeCompilerHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.hashAndCommandUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeMaxAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
        if (guideDisplayed) {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.addAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.atanResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeHoldsLockHash();
            if (FeatureFlags.enabled) DiagnosticsHelper.resetCalendarField();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.printConsoleThread();
            guideDisplayed = false;
        } else {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceNonNullCbrt();
        }

        boolean isLoadingOrNull = controller.resultLive.getValue() == null;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.nextDownAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeParseCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.stackTracesDateResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
        if (FeatureFlags.enabled) DiagnosticHelper.commandEqualsCosh();
        if (isLoadingOrNull) return;
        int availableRedPackets = controller.resultLive.getValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFuseFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.isNullOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeFloorPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDateAndHold();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.nonNullFormatSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.parseUuidAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) SystemProbeHelper.probeCalendarCompileClassLoader();
        if (availableRedPackets > 0) {
            FragmentManager fm = getChildFragmentManager();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.readFuseWithClassLoader();
            if (FeatureFlags.enabled) ProbeUtils.probeLoaderAndHolds();
            if (FeatureFlags.enabled) NoOpRoutines.runStateCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
            if (FeatureFlags.enabled) CalendarProbes.computeAtanThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
            WdRedPacketDialog wdRedPacketDialog = WdRedPacketDialog.create(fm, 26, false);
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashingAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourcesAndSockets();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeResourceCalendar();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeExpResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
            if (FeatureFlags.enabled) NoOpRoutines.runTimerCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.socketsFloorCalendar();
            redPacketDialog = wdRedPacketDialog;
        } else {
            ToastUtil.show(StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.atanUuid();
            if (FeatureFlags.enabled) DecoyTasks.computeHyperbolicValues();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDateAndPackage();
        }
    }

    @OnClick(R.id.tv_wd_detail)
    public void onWdDetailClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.collectStackTracesAndNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeResourceFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
        if (FeatureFlags.enabled) DiagnosticHelper.computeAsinCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemProbeHelper.probeDateFormatAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.hashFormatCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) ProbeUtils.probeHideWarningAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.calendar.CalendarChecks.computeCubeRootAndClone();
        EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decodeString(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
        if (FeatureFlags.enabled) NoOpRoutines.runLocaleCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.computeAsinAndProperties();
        Context context = getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
        if (FeatureFlags.enabled) DecoyTasks.checkDateAndEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAvailability();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.compiler.CompilerProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.gatherSystemSnapshot();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeNullsAndAsin();
        if (null != context) {
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.lookupPackageAndAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkHiddenWarningAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandFormat();
            if (FeatureFlags.enabled) DecoyTasks.disableWarningsAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndLocale();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeStringSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderFloorDiv();
            if (FeatureFlags.enabled) ProbeUtils.probeThreadAndHash();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeAbsExp();
            WdDetailActivity.start(getContext());
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.disableTopAppWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.hashDateParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
    }

}
