/*
 * Connects a WalkFragment to the views of its inflated layout and later releases them, in
 * ButterKnife's binder style. The constructor looks up each required view under the source view
 * and writes it into a package-visible field of the fragment. For four clickable views it also
 * installs a debouncing click listener that forwards to the fragment's single OnClick(View)
 * method. The binder keeps the fragment and those four views in its own fields, and unbind() needs
 * exactly that state to clear the fragment's view fields, detach the four listeners and drop its
 * references. The constructor must complete before unbind() is called, and unbind() works only
 * once, because a second call finds the target already null and throws.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.callback.CallbackProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.extra.ExtraProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.ad.helper.HelperProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.common.CommonInteractionProbe;
import com.fast.wifimaster.ad.interaction.support.InteractionSupportProbe;
import com.fast.wifimaster.ad.misc.MiscProbe;
import com.fast.wifimaster.ad.support.SupportProbe;
import com.fast.wifimaster.ad.util.AdUtilProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.extra.tools.ToolProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.monitor.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.github.mikephil.charting.charts.LineChart;

import org.elrivel.cloud.colour.R;

/**
 * Implements ButterKnife's Unbinder, so code holding only the Unbinder can release this fragment's
 * views through unbind() without knowing the concrete binder type.
 */
public class WalkFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is set in the constructor and set to null by unbind(), and a null
     * here is how unbind() tells that the binding was already released.
     */
    private WalkFragment target;
    /**
     * The view found by R.id.tv_consume. It is kept only so unbind() can remove its click
     * listener.
     */
    private View view;
    /**
     * The view found by R.id.tv_mile. It is kept so unbind() can remove its click listener.
     */
    private View view2;
    /**
     * The view found by R.id.tv_step. It is kept so unbind() can remove its click listener.
     */
    private View view3;
    /**
     * The view found by R.id.tv_health. No fragment field points to it, so this field and its
     * listener are the binder's only references to it.
     */
    private View view4;

    @UiThread
    public WalkFragment_ViewBinding(final WalkFragment target, View source) {
        // Each block guarded by BuildFlags.enabled runs only when that flag is true. Each one is a
        // series of bare static calls whose results are not stored, so none of the bindings
        // between them reads anything from these blocks. Still, the blocks run in the order shown
        // and can throw like any other call.
        if (BuildFlags.enabled) {
            SystemProbe.verifyCalendarPackage();
            WpProbes.runWarmup();
        }
        if (BuildFlags.enabled) {
            Code888.method2();
            EnvironmentProbe.getLocaleInfo();
            ModelProbes.runDateChecks();
            LocaleProbe.probeSystem();
            StepProbes.computeNextDown();
            ExitProbes.probeSocketFloorMod();
            SystemProbe.floorAtanSamples();
        }
        if (BuildFlags.enabled) {
            IdiomsProbe.runCommand();
            InteractionProbe.formatTrigonometry();
        }
        // The listeners created below capture the final parameter target, not this field. They
        // keep a path to the fragment even after unbind() nulls the field, so unbind() must also
        // detach them.
        this.target = target;
        // findRequiredViewAsType does the lookup by id and the cast in one call. The third
        // argument is only the description ButterKnife puts into its exception message, so its
        // content has no effect on a successful bind.
        TextView walkTv = Utils.findRequiredViewAsType(source, R.id.tv_walk, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            RubbishProbes.hashNullArguments();
            IdiomProbes.probePackageAndYield();
            AntiRubNetworkProbe.sampleThreadsAndUuid();
        }
        target.mWalkTv = walkTv;
        // Uses the same typed lookup for R.id.tv_today_step_value. The result goes to mTodayStep
        // after the guarded block.
        TextView todayStepTv = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            StepProbes.disableCompilerCheck();
            ConsoleProbe.probeFormatLoader();
            ProbeCalls.probeFormatAndDate();
            WpProbes.runSampling();
            IdiomProbes.probeFloorLoader();
            ModelProbes.runDateChecks();
            MainProbes.readEnvironment();
            StepProbes.probeHashAndFormat();
        }
        target.mTodayStep = todayStepTv;
        // Uses the same typed lookup for R.id.tv_step_mile_value, which is stored in mTodayMeter.
        TextView todayMeterTv = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            ConsoleProbe.probeHashPackages();
            WpProbes.runMeasure();
            AppWidgetProbe.probeFuseUuid();
        }
        target.mTodayMeter = todayMeterTv;
        // Uses the same typed lookup for R.id.tv_consume_value, which is stored in mTodayConsume.
        // Like the two above, it gets no listener, so the binder keeps nothing for it.
        TextView todayConsumeTv = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            ActivityProbe.readEnvVariable();
            NetworkProbe.probeThreads();
            InteractionSupportProbe.probeNextDownAndUuid();
            EnvironmentProbe.checkMathAndCalendar();
            FragmentTasks.prepareTask();
            AdActivityProbe.checkNullAndUuid();
            DeepCleanTasks.runCleanBatch();
            HelperProbe.probeHashesAndPrint();
            ProbeCalls.printAndResolveFuse();
        }
        target.mTodayConsume = todayConsumeTv;
        // A view that also gets a listener is fetched in two steps: findRequiredView first, then
        // castView. The untyped View is kept in this.view for unbind(), and the typed TextView
        // goes to the fragment. castView throws IllegalStateException when the found view is not a
        // TextView.
        View consumeView = Utils.findRequiredView(source, R.id.tv_consume, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            Code888.method14();
            AppWidgetProbe.probeExpResource();
            SupportProbe.probePropertiesConsole();
            LocaleProbe.probeLocale();
            CalendarProbes.inspectCalendarClear();
            CommonProbe.probeUuidAndSockets();
            WeatherProbes.yieldAndCalendar();
            AntiRubNetworkProbe.clearCalendarFields();
        }
        TextView consumeTv = Utils.castView(consumeView, R.id.tv_consume, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            DeviceProbe.readEnvAndCommand();
        }
        target.mConsumeTv = consumeTv;
        // Stored before the listener exists, so the view to detach from is always recorded by the
        // time a listener is attached.
        this.view = consumeView;
        // Forwards clicks on the consume view to WalkFragment.OnClick(View).
        DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
            {
                if (BuildFlags.enabled) {
                    ChatProbe.probeResourceLookup();
                    ModelProbes.runObjectChecks();
                }
                if (BuildFlags.enabled) {
                    IdiomGameProbe.probeClearAcos();
                    DeepCleanTasks.runCleanBatch();
                    IdiomGameProbe.probeIdentityHash();
                    EnvironmentProbe.readEnvironmentVariable();
                    LotteryHelper.probeEnvironment();
                    ConstantProbe.readEnvironment();
                    ConsoleProbe.probeFormatExp();
                    MiscProbe.addAndParseUuid();
                    DialogProbe.disableWarningsAndConsole();
                    LotteryHelper.probeMathFloor();
                }
                if (BuildFlags.enabled) {
                    WeatherDao.listLoadedPackages();
                    SportProbes.probeToStringClear();
                }
            }

            @Override
            public void doClick(View view) {
                if (BuildFlags.enabled) {
                    ProbeCalls.probeThreadAndCosh();
                    EventProbe.probeSocketsUuid();
                }
                if (BuildFlags.enabled) {
                    ConsoleProbe.probeAsinAndConsole();
                    CommonProbe.probeLocksAndThreads();
                    DialogProbe.findPackageInfo();
                    ToolProbe.probeToolThreads();
                    NewStepProbe.floorDivAndCompiler();
                    DialogProbe.disableWarningsAndFloor();
                }
                // Guarded calls run both before and after the forwarding call, so an exception
                // thrown by OnClick skips the block that follows it.
                target.OnClick(view);
                if (BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ServiceProbe.supportedSocketOptions();
                    DiagnosticHelper.resetEnvironment();
                    CommonInteractionProbe.runSystemProbe();
                    ChatProbe.probeYieldAndThreads();
                    AdUtilProbe.formatHashes();
                    LocaleProbe.probeSystem();
                    AntiRubProbe.probeUuidAndObjects();
                }
            }
        };
        if (BuildFlags.enabled) {
            AntiRubProbe.probeCompilerPackages();
            DeviceProbe.readLocaleAndMath();
            com.donkingliang.groupedadapter.ucffc.꿔();
            MainProbes.collectPackageInfo();
        }
        // From here the consume view can reach OnClick. Clicks are dispatched on the main thread,
        // which is busy running this constructor, so no click arrives before the remaining lookups
        // finish.
        consumeView.setOnClickListener(consumeListener);
        if (BuildFlags.enabled) {
            IdiomProbes.probeLoaderTrig();
            WpProbes.runCheck();
            CommonProbe.probeDatesAndLocks();
            FragmentTasks.startTask();
        }
        // Uses the same two-step pattern for R.id.tv_mile. The untyped view goes to view2 and the
        // TextView goes to mMileageTv.
        View mileageView = Utils.findRequiredView(source, R.id.tv_mile, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            RedPacketGroupHelper.checkPackageInfo();
            com.donkingliang.groupedadapter.ucffc.워();
            AntiRubNetworkProbe.notifyCalendarAndFuse();
            ProbeCalls.probeUuidLocale();
            ModelProbes.runObjectChecks();
            FeedProbe.probeResourcesHash();
            SupportProbe.dumpThreadStacks();
            FragmentTasks.resumeTask();
        }
        TextView mileageTv = Utils.castView(mileageView, R.id.tv_mile, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SupportProbe.probeSocketsAndNulls();
            AdActivityProbe.checkResourceAndThreads();
            ProbeCalls.probeParseAndUuid();
            Code888.method11();
            DeepCleanTasks.runCleanBatch();
            AdActivityProbe.hashAndNextDown();
            IdiomModelProbes.activeCountUuid();
            MainProbes.checkSystemState();
            SystemProbe.compileClassesEnv();
        }
        target.mMileageTv = mileageTv;
        // Recorded before the listener is attached, in the same order as the consume view.
        this.view2 = mileageView;
        // Forwards clicks on the mileage view to WalkFragment.OnClick(View).
        DebouncingOnClickListener mileageListener = new DebouncingOnClickListener() {
            {
                if (BuildFlags.enabled) {
                    ProbeCalls.probeStreamAndExp();
                    ProbeUtils.probeFormatAndCosh();
                    ChatProbe.probeModAndProperties();
                    MainProbes.collectPackageInfo();
                    IdiomModelProbes.acosFloorDivToString();
                    AdUtilProbe.addAndNextDown();
                    ConsoleProbe.probeStackPackages();
                    IdiomGameProbe.probeValueFuse();
                    ActivityProbe.checkNullAndUuid();
                }
                if (BuildFlags.enabled) {
                    LotteryHelper.probeConsoleOutput();
                    SystemDiagnostics.resourceStreamCosh();
                    InteractionProbe.queryResourcesAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.sampleExpRandom();
                    ConstantProbe.inspectSystemState();
                    ToolProbe.probeToolLocale();
                }
                if (BuildFlags.enabled) {
                    IdiomsProbe.probeStringValue();
                    NetworkProbe.probeCalendar();
                    IdiomsProbe.probeExp();
                }
            }

            @Override
            public void doClick(View view) {
                if (BuildFlags.enabled) {
                    HelperProbe.probeLockState();
                }
                if (BuildFlags.enabled) {
                    ModelProbes.runObjectChecks();
                    ServiceProbe.checkNullAndDisable();
                    DeviceProbe.probeFuseAndCalendar();
                    CalendarProbes.invokeCompilerCommand();
                    AppProbe.checkNullAndUuid();
                    SystemProbe.asinFuse();
                    AntiRubProbe.probeSystemState();
                    VivoPushProbe.atanAndEnv();
                }
                // The fragment receives mileageView here, so OnClick must handle this source
                // separately from the consume view.
                target.OnClick(view);
                if (BuildFlags.enabled) {
                    ExtraProbe.probeExtraFormat();
                    SystemQueryHelper.commandAndFloorMod();
                    androidx.databinding.Code888.method6();
                    WeatherProbes.readEnvAndFuse();
                    RubbishProbes.checkSocketsAndTrig();
                    AntiRubNetworkProbe.disableCompiler();
                    DialogProbe.checkPackageState();
                    MainProbes.readEnvironment();
                    SportProbes.probeHoldRandom();
                }
            }
        };
        if (BuildFlags.enabled) {
            IdiomProbes.probeLoaderHash();
            IdiomGameProbe.probeFormatAndThreads();
            FeedProbe.probeResourcesAndDates();
            ToolProbe.probeToolState();
            CallbackProbe.probeCallbackState();
            DiagnosticHelper.checkEnvironmentState();
        }
        // Attaching this listener completes the second of the four click bindings.
        mileageView.setOnClickListener(mileageListener);
        if (BuildFlags.enabled) {
            CommonProbe.probeLocksAndHash();
            Code888.method7();
            CommonProbe.probeHashAndDates();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherDao.listLoadedClasses();
            Code888.method9();
            MainFragmentProbe.probeMainState();
            ConsoleProbe.probeConsoleEnv();
        }
        // Uses the same two-step pattern for R.id.tv_step, kept in view3 and, after the cast, in
        // mStepTv.
        View stepView = Utils.findRequiredView(source, R.id.tv_step, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            RedPacketGroupHelper.logUuidAndTime();
            ExitProbes.probeCalendarClone();
            DiagnosticsHelper.resetCalendarField();
            AdActivityProbe.runCompilerAndFuse();
            ConstantProbe.runCompileChecks();
            ProbeUtils.probeStringValueAndUuid();
            EnvironmentProbe.readEnvironmentVariable();
            LotteryHelper.probeProperties();
        }
        TextView stepTv = Utils.castView(stepView, R.id.tv_step, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            SystemDiagnostics.resourceStreamCosh();
            DiagnosticHelper.nextDownFloat();
        }
        target.mStepTv = stepTv;
        // Recorded so unbind() can detach the step listener.
        this.view3 = stepView;
        // Forwards clicks on the step view to WalkFragment.OnClick(View).
        DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
            {
                if (BuildFlags.enabled) {
                    ServiceProbe.readSystemProperties();
                    IdiomModelProbes.propertiesPrintFormat();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.checkCalendarClear();
                    CallbackProbe.probeCalendarAndPrint();
                }
                if (BuildFlags.enabled) {
                    CommonProbe.probeEnvironmentLocks();
                }
            }

            @Override
            public void doClick(View view) {
                if (BuildFlags.enabled) {
                    ExtraProbe.probeExtraLocks();
                    MainFragmentProbe.probeResourceStream();
                    CommonProbe.probeCalendarAndDates();
                    MainProbes.checkSystemState();
                    ProbeCalls.probeFormatAndLocale();
                    AntiRubNetworkProbe.sampleThreadsAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    DialogProbe.formatCurrentTime();
                }
                if (BuildFlags.enabled) {
                    CommonInteractionProbe.runSystemProbe();
                }
                // Passes the step view to the shared handler unchanged.
                target.OnClick(view);
                if (BuildFlags.enabled) {
                    FeedProbe.probeFloorModAndTraces();
                    DialogProbe.readEnvironmentAndTime();
                    CommonProbe.probeLocksAndCalendar();
                    MainFragmentProbe.probePackageEnv();
                    ConstantProbe.checkCalendarState();
                }
            }
        };
        if (BuildFlags.enabled) {
            MainProbes.checkSystemState();
            MainProbes.checkSystemState();
            RedPacketGroupHelper.probeCalendarFloor();
            FragmentTasks.refreshTask();
            LocaleProbe.probeSystem();
            MiscProbe.measureThreadsAndDates();
            SystemProbe.resourceCommandClone();
            SportProbes.probeFuseAndMax();
            IdiomGameProbe.probeFuseFormat();
        }
        // Attaches the third click binding.
        stepView.setOnClickListener(stepListener);
        if (BuildFlags.enabled) {
            CommonInteractionProbe.runSystemProbe();
            ToolProbe.probeTrigonometry();
            MainFragmentProbe.probeActiveCount();
            AppWidgetProbe.probeAsinCalendar();
            IdiomProbes.probeNotifyExp();
            DeepCleanTasks.runScanBatch();
        }
        // R.id.tv_average gets no listener, so only the typed lookup is needed and the binder
        // keeps no reference to it.
        TextView averageTv = Utils.findRequiredViewAsType(source, R.id.tv_average, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            DeviceProbe.readEnvAndCommand();
            SystemQueryHelper.packagesAndExpTimestamp();
            FragmentTasks.scheduleTask();
            ExtraProbe.probeExtraState();
            AppWidgetProbe.probeStackResource();
            ConsoleProbe.runCompilerRandom();
            EventProbe.probeCalendarExp();
            CleanProbes.probeFloorDivHashes();
        }
        target.mAverageTv = averageTv;
        // The cast is checked against MPAndroidChart's LineChart class, so a layout that puts
        // another view type at R.id.line_chart fails here with IllegalStateException.
        LineChart lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, StringDecoder.decode(""), LineChart.class);
        if (BuildFlags.enabled) {
            SupportProbe.probeCompilerQueries();
            SystemQueryHelper.commandAndFloorMod();
            ActivityProbe.describeCalendarAndResources();
        }
        target.mLineChart = lineChart;
        // The last plain typed lookup, stored in mDateTv. It is also the last of the ten fragment
        // fields this binder assigns.
        TextView dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.enabled) {
            EventProbe.probeAsinAndHashes();
            EnvironmentProbe.getCurrentThread();
            ExitProbes.probeThreadYield();
            ToolProbe.probeLocaleFormatting();
            DbProbe.probeCalendarUuidLock();
            AppProbe.readEnvAndStream();
            IdiomsProbe.printStatus();
            CalendarProbes.clearPropsAndPrint();
            ModelProbes.runObjectChecks();
            EnvironmentProbe.compareCalendarToString();
        }
        target.mDateTv = dateTv;
        // R.id.tv_health is fetched untyped and never cast or stored on the fragment. Only view4
        // and its listener refer to it, so the layout may use any View subclass for this id.
        View healthView = Utils.findRequiredView(source, R.id.tv_health, StringDecoder.decode(""));
        if (BuildFlags.enabled) {
            ToolProbe.probePackages();
            AppProbe.disableWarningsAndYield();
            ServiceProbe.atanResourceThread();
            FeedProbe.probeNextDownFormat();
            EnvironmentProbe.checkPackagesAndStreams();
            LocaleProbe.probeLocale();
            ModelProbes.runDateChecks();
            ProbeCalls.probeDisableWarningAndNonNull();
        }
        // This is the only place the binder keeps the health view. unbind() depends on it to
        // remove the listener.
        this.view4 = healthView;
        // Forwards clicks on the health view to WalkFragment.OnClick(View).
        DebouncingOnClickListener healthListener = new DebouncingOnClickListener() {
            {
                if (BuildFlags.enabled) {
                    WpProbes.runRefresh();
                    ModelProbes.runDateChecks();
                }
                if (BuildFlags.enabled) {
                    DbProbe.probeAcosAndCalendar();
                    ProbeCalls.probeNextDown();
                    CommonInteractionProbe.runClassLoaderProbe();
                    ModelProbes.runObjectChecks();
                    CommonInteractionProbe.runClassLoaderProbe();
                    HelperProbe.probeHashesAndPrint();
                }
                if (BuildFlags.enabled) {
                    IdiomGameProbe.probeStreamsAbs();
                    RubbishProbes.computeFloorModAndFormat();
                }
            }

            @Override
            public void doClick(View view) {
                if (BuildFlags.enabled) {
                    LocaleProbe.probeSystem();
                    DeviceProbe.probeCompilerAndDate();
                    CommonInteractionProbe.runSystemProbe();
                    ServiceProbe.clearPropertyAndDate();
                    InteractionProbe.propsResourceMax();
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    AdActivityProbe.runFinalChecks();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.checkMathAndCalendar();
                    MainProbes.printSystemSummary();
                }
                // Passes the health view on, so OnClick handles four possible sources in total.
                target.OnClick(view);
                if (BuildFlags.enabled) {
                    WeatherProbes.printResourceLookup();
                    SystemQueryHelper.hashAndProperties();
                }
            }
        };
        if (BuildFlags.enabled) {
            WpProbes.runCleanup();
            AppProbe.readPackagesAndCalendar();
        }
        // The last binding step. After it the fragment has all ten view fields set, and the
        // consume, mileage, step and health views each carry a listener.
        healthView.setOnClickListener(healthListener);
        if (BuildFlags.enabled) {
            CalendarProbes.readSystemProperties();
            EnvironmentProbe.checkLocaleAndTopApp();
            ChatProbe.probeClassLoaderAndLocale();
            NewStepProbe.clearCalendarField();
            DeepCleanTasks.runFinalBatch();
            EnvironmentProbe.checkCompilerAndSockets();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.enabled) {
            WeatherProbes.runEnvHashCheck();
            CommonInteractionProbe.runClassLoaderProbe();
            StepProbes.probeUuidAndDates();
            AppProbe.computeExpAcosAtan();
            com.donkingliang.groupedadapter.ucffc.뭐();
            MainFragmentProbe.probeEnvAsin();
            DbProbe.probeConsoleAndLocks();
            DbProbe.probeFloorAndSockets();
            ExtraProbe.checkSocketOptions();
        }
        if (BuildFlags.enabled) {
            DiagnosticHelper.formatAndStacks();
            ExitProbes.probeClassLoaderStacks();
            ToolProbe.probeToolFormat();
            AdActivityProbe.runFinalChecks();
            IdiomsProbe.probeSystemInfo();
            AntiRubProbe.probeSystemState();
            EventProbe.probeLocaleAndResources();
            ExitProbes.probePackageBefore();
            ExitProbes.probeCalendarNotify();
            ModelProbes.runObjectChecks();
        }
        // The target is copied to a local before the check, so clearing the field at the next step
        // does not lose the fragment still needed for the field resets. A null target means
        // unbind() already ran.
        WalkFragment walkFragment = this.target;
        if (walkFragment == null) {
            // The exception is built before the guarded block and thrown after it, so those
            // guarded calls run only on this failing path. Nothing has been cleared yet when it is
            // thrown.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.enabled) {
                FragmentTasks.cancelTask();
                FeedProbe.probeCalendarLocale();
                AntiRubProbe.dumpStackTraces();
                IdiomGameProbe.probePackagesAndUuid();
            }
            throw illegalStateException;
        }
        // Nulling the field first marks the binding as released. Any later unbind() call then
        // takes the throwing branch above, even if a step below throws.
        this.target = null;
        // Clears the ten fragment fields the constructor set, so a fragment that outlives its view
        // hierarchy no longer holds those views and they can be collected.
        walkFragment.mWalkTv = null;
        walkFragment.mTodayStep = null;
        walkFragment.mTodayMeter = null;
        walkFragment.mTodayConsume = null;
        walkFragment.mConsumeTv = null;
        walkFragment.mMileageTv = null;
        walkFragment.mStepTv = null;
        walkFragment.mAverageTv = null;
        walkFragment.mLineChart = null;
        walkFragment.mDateTv = null;
        // Each listener reaches the fragment through its captured target, so a view that outlived
        // the binding would keep calling OnClick and keep the fragment reachable. The listener is
        // removed first and the view reference dropped right after. view through view4 are
        // non-null here whenever the constructor finished.
        this.view.setOnClickListener(null);
        if (BuildFlags.enabled) {
            EventProbe.probeHoldsLockHash();
            CleanProbes.probeThreadFormat();
            IdiomProbes.probeAcosOnly();
            NetworkProbe.probeCompiler();
            ProbeCalls.probePropertiesAndUuid();
            MainFragmentProbe.probeSystemProperties();
            IdiomGameProbe.probeFormat();
        }
        this.view = null;
        // Detaches the mileage listener, with the same ordering as the consume view.
        this.view2.setOnClickListener(null);
        if (BuildFlags.enabled) {
            FragmentTasks.finishTask();
            ChatProbe.probeYieldAndProperties();
            Code888.method8();
            MainFragmentProbe.probeSocketCompile();
        }
        this.view2 = null;
        // Detaches the step listener before nulling view3.
        this.view3.setOnClickListener(null);
        if (BuildFlags.enabled) {
            DiagnosticsHelper.probeCompilerState();
            DeviceProbe.inspectPackagesAndThreads();
            DeepCleanTasks.runResetBatch();
            LocaleProbe.probeSystem();
            DiagnosticHelper.checkCalendarBefore();
            EventProbe.probeClassLoaderAndCbrt();
            ConstantProbe.resetProperties();
            SystemProbe.pickMaximum();
            AdActivityProbe.checkConsoleAndCalendar();
            DeepCleanTasks.runResetBatch();
        }
        this.view3 = null;
        // Detaches the health listener. This is the last reference anything in the binding holds
        // to that view.
        this.view4.setOnClickListener(null);
        if (BuildFlags.enabled) {
            HelperProbe.probeCalendarExp();
            DeepCleanTasks.runSortBatch();
            RedPacketGroupHelper.probeThreadCount();
            CallbackProbe.probeCalendarThreadFloor();
            MainFragmentProbe.probeUuidResources();
        }
        // From here the binder refers to nothing. It cannot be reused, and calling unbind() again
        // throws IllegalStateException.
        this.view4 = null;
    }
}
