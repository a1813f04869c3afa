package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.callback.DialogCallback;
import com.lib.common.utils.EventTracker;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class SimpleWithdrawDialog extends BaseDialog implements DialogCallback {

    private static final String argumentKey = StringDecoder.decode("");

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.tv_about)
    TextView mTvAbout;
    private boolean guideShown;
    private EventTracker eventTracker;
    private ValueAnimator animator;

    private WithdrawAdapter adapter;
    private boolean requesting;
    private WdRedPacketDialog redPacketDialog;
    private WithdrawVM withdrawVM;
    private RedPacketViewModel redPacketViewModel;
    private String label;

    private List<WithdrawConfigBean> configList;

    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;




    public SimpleWithdrawDialog() {
        if (FeatureFlags.enabled){ProbeUtils.probeUuidNameAndDate();} if (FeatureFlags.enabled){CalendarProbes.sampleThreadsAndDates();} if (FeatureFlags.enabled){com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.printPackageAndDiv();}
        if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();} if (FeatureFlags.enabled){WeatherDao.classLoaderPackageUuid();} if (FeatureFlags.enabled){IdiomProbes.probeCloneParse();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.checkSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.floorDivCosh();} if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probeExpMaxThread();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAndCheck();} if (FeatureFlags.enabled){androidx.databinding.Code888.method1();} if (FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probePackages();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runSystemProbe();} if (FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probeThreads();} if (FeatureFlags.enabled){com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();} if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeCalendarFuse();} if (FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackTraces();} if (FeatureFlags.enabled){com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield();} if (FeatureFlags.enabled){WeatherDao.readFuseResource();}
        label = StringDecoder.decode("");
        configList = new ArrayList<>();
        if (FeatureFlags.enabled){AppUtils.probeCalendarAndPackages();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.holdLockAndPrint();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.computeNextDownAndAddExact();} if (FeatureFlags.enabled){com.fast.wifimaster.monitor.exit.JunkProbes.probeStackYield();} if (FeatureFlags.enabled){com.fast.wifimaster.model.ModelProbes.runDateChecks();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.maxFormatSocket();} if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket();}
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.hash.SystemProbe.probeHashDate();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.isNullOnly();} if (FeatureFlags.enabled){androidx.databinding.Code888.method14();} if (FeatureFlags.enabled){WeatherDao.runPropertiesAndCommand();} if (FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probePackages();}

        boolean tenTimes = EventTracker.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false); if (FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();} if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method3();} if (FeatureFlags.enabled){com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();} if (FeatureFlags.enabled){com.fast.wifimaster.databinding.LocaleProbe.probeLocale();} if (FeatureFlags.enabled){androidx.databinding.Code888.method7();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.computeAsinFloorMod();} if (FeatureFlags.enabled){androidx.databinding.Code888.method8();} if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbes.computeModFloor();} if (FeatureFlags.enabled){com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();}
        if (FeatureFlags.enabled){com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();} if (FeatureFlags.enabled){WeatherDao.probeCacheTimestamp();} if (FeatureFlags.enabled){androidx.databinding.Code888.method3();} if (FeatureFlags.enabled){com.fast.wifimaster.model.idioms.IdiomsProbes.mixHashCodes();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.probeRuntimeState();} if (FeatureFlags.enabled){com.fast.wifimaster.tools.probe.SystemProbe.probeStackDepth();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.common.SystemProbe.probeClockDrift();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.SystemProbe.probeUptime();} if (FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbes.checkConstantTable();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.portscan.SystemProbe.probeSocketState();}
        return tenTimes ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @OnClick({R.id.iv_close, R.id.tv_sub_title})
    public void onCloseClick() {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties();} if (FeatureFlags.enabled){com.fast.wifimaster.model.idioms.IdiomsProbes.packageHashCodeExp();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.probeHashesAndLocale();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice();} if (FeatureFlags.enabled){com.fast.wifimaster.service.SystemProbe.atanResourceThread();} if (FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.compileAndSocketCheck();}
        if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();} if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probeFormatOnly();} if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();} if (FeatureFlags.enabled){com.fast.wifimaster.model.idioms.IdiomsProbes.floorModClear();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.config.SystemProbes.formatLocaleString();} if (FeatureFlags.enabled){DiagnosticHelper.randomUuidAndAdd();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.download.SystemProbe.localeUuidCommand();} if (FeatureFlags.enabled){com.fast.wifimaster.databinding.LocaleProbe.probeSystem();}

        dismiss();

        if (FeatureFlags.enabled){AppUtils.cloneCalendar();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();} if (FeatureFlags.enabled){SystemProbeHelper.probeStreamsAndSockets();}
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled){com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();} if (FeatureFlags.enabled){DecoyTasks.disableWarnings();} if (FeatureFlags.enabled){com.fast.wifimaster.function.push.vivo.EnvironmentProbe.holdsLockPackages();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.config.SystemProbes.equalsEnvClear();}
        if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbes.runCompileChecks();} if (FeatureFlags.enabled){NoOpRoutines.runIdleRoutine();}
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled){com.fast.wifimaster.tools.probe.SystemProbe.probePackagesCompile();} if (FeatureFlags.enabled){com.fast.wifimaster.tools.probe.SystemProbe.probeLocaleFuse();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.stack.SystemProbes.probePackagesAndLoaders();}
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();} if (FeatureFlags.enabled){DiagnosticHelper.readSystemProperties();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeAddAndPackage();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.config.SystemProbes.readEnvAndLoader();}

    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled){SystemProbeHelper.probeClassLoaderLocale();} if (FeatureFlags.enabled){com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();}
        if (FeatureFlags.enabled){com.fast.wifimaster.db.DecoyCalls.probeMaxAndNonNull();} if (FeatureFlags.enabled){ProbeUtils.probeLocaleOnly();} if (FeatureFlags.enabled){DiagnosticHelper.floorAddExact();}

        super.onDestroyView();
        if (FeatureFlags.enabled){com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();} if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbes.computeArcCosine();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.portscan.SystemProbe.addAndParseUuid();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.SystemProbe.socketsAndResource();} if (FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbes.runCompileChecks();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.readEnvironment();} if (FeatureFlags.enabled){com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();} if (FeatureFlags.enabled){com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadHoldsLock();} if (FeatureFlags.enabled){com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate();}
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled){ProbeUtils.probeStringAndFloor();} if (FeatureFlags.enabled){DecoyTasks.computeUuidFromBytes();} if (FeatureFlags.enabled){DecoyTasks.formatAndParseValues();}
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();}
        if (FeatureFlags.enabled){NoOpRoutines.runDismissRoutine();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.stack.SystemProbes.probeCbrtAndCosh();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();} if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeClearResource();}

        super.onDismiss(dialog);
        if (FeatureFlags.enabled){CalendarProbes.probeSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.citylist.DecoyCalls.probeLocale();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.printSystemSummary();}

        EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decode(""));
        if (FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();}

    }




}
