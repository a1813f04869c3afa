/*
 * Shows the summary after a run: a step count and an elapsed time arrive as fragment arguments and
 * are rendered alongside miles and energy figures derived linearly from the steps. Callers create
 * it through newInstance, which packs both values into the arguments Bundle that onViewCreated
 * later reads back. onViewCreated also builds date-stamped keys from the current calendar and
 * updates an EventTracker store: it bumps a running total when today's key reads zero, and it
 * records today's step count under a second key. onDestroy posts event code 312 on the shared
 * event bus after the base teardown. Blocks guarded by BuildFlags.FeatureFlags.enabled call static
 * routines whose return values the surrounding logic never reads.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.TimeUtils;

import java.util.Calendar;

/**
 * 跑步完成Frag
 */
public class RunFinishFragment extends BaseFragment<FragmentRunFinishBinding> {
    /**
     * Bundle key for the run duration. newInstance writes it and onViewCreated reads it, so both
     * sides must go through this one constant rather than a literal.
     */
    public static final String KEY_TIME = com.fast.wifimaster.StringDecoder.decode("");
    /**
     * Bundle key for the step count, shared by newInstance and onViewCreated in the same way as
     * KEY_TIME. If the two decoded keys were ever equal, the second putInt in newInstance would
     * overwrite the first, and both reads would return the step count.
     */
    public static final String KEY_STEP_COUNT = com.fast.wifimaster.StringDecoder.decode("");

    /**
     * No-arg constructor used by newInstance. It takes no data itself: the run values reach the
     * fragment only through the arguments Bundle, never through constructor parameters or fields.
     * Its body runs only the flag-gated calls.
     */
    public RunFinishFragment() {
        super();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.probeDatabase();
            com.fast.wifimaster.function.network.NetworkProbe.probeSockets();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.runForecastCheck();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkState();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.clean.scene.render.SystemProbes.probeRender();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeLifecycle();
            com.fast.wifimaster.function.launch.DeviceProbe.probeAccessibility();
            com.fast.wifimaster.db.sport.SportProbes.probeRecords();
            com.fast.wifimaster.db.sport.SportProbes.probeRecords();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeMemory();
            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepTable();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdioms();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeState();
            com.fast.wifimaster.clean.download.SystemProbe.probeDownloads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeAbsoluteSums();
            com.fast.wifimaster.service.SystemProbe.probeService();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDraws();
        }
    }

    /**
     * Factory that stores time and stepCount in a fresh Bundle and attaches it with setArguments
     * before returning. onViewCreated depends on this Bundle. A fragment built with the bare
     * constructor has no arguments, so its view returns early and keeps the layout's default
     * texts.
     */
    public static RunFinishFragment newInstance(int stepCount, int time) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.citylist.DecoyCalls.computeModAndPrint();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probePackageLookup();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeResourceCalendar();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeFloorAndAsin();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runClassLoaderProbe();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.buildUuidAndFormat();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClassLoaderAndLocale();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.formatHashNextDown();
            com.fast.wifimaster.clean.citylist.DecoyCalls.checkFuseAndProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.clean.launch.SystemProbes.probeCompilerCommands();
        }
        // The instance is created before the Bundle is filled. That order is harmless, because
        // nothing reads the arguments until setArguments has run below.
        RunFinishFragment fragment = new RunFinishFragment();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runDateChecks();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
        }
        // Holds exactly the two ints onViewCreated reads back. No other keys are put here.
        Bundle bundle = new Bundle();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeCalendarOrder();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarFormat();
            com.fast.wifimaster.clean.download.SystemProbe.formatAbsDate();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packagesAndMax();
            com.fast.wifimaster.model.weather.WeatherProbe.computeCosh();
            com.fast.wifimaster.db.sport.SportProbes.probeStackHold();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.clearCloneAcos();
        }
        // time is stored untouched. Its unit is whatever TimeUtils.formatDuration expects when
        // onViewCreated formats it; this method does no conversion.
        bundle.putInt(KEY_TIME, time);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.render.SystemProbes.probeSurface();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProgress();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeRouter();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCallbacks();
            com.fast.wifimaster.model.weather.WeatherProbe.runTemperatureCheck();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomTable();
            com.fast.wifimaster.clean.citylist.DecoyCalls.computeCityHash();
        }
        // stepCount is stored as given, with no range check. Zero or negative counts pass through
        // to onViewCreated, which then displays them but skips the per-day step write.
        bundle.putInt(KEY_STEP_COUNT, stepCount);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.prepareTasks();
            com.fast.wifimaster.model.calendar.CalendarChecks.formatLocaleChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathAndUuid();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeValueFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeFuse();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFloorAbs();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeCalendarEquality();
            com.fast.wifimaster.db.sport.SportProbes.probeCompileAndEnv();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Attaching the Bundle is the last real step before returning. Callers get a fragment
        // whose arguments already carry both values.
        fragment.setArguments(bundle);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.model.calendar.CalendarChecks.verifyResourceLookup();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldHashFormat();
            com.fast.wifimaster.service.SystemProbe.formatEmptyString();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileClasses();
        }
        return fragment;
    }

    /**
     * Teardown hook. The base class finishes its own destruction before the event is posted below.
     */
    @Override
    public void onDestroy() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.launch.SystemProbes.cbrtCalendarCheck();
            com.fast.wifimaster.vi.dialog.DecoyTasks.clearSystemProperties();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.portscan.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeCompileAndHash();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.clean.scene.SystemProbe.randomUuidProps();
        }
        // Runs the base teardown first. The event post that follows therefore happens after the
        // base class has released whatever it holds.
        super.onDestroy();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeHashPackages();
            com.fast.wifimaster.clean.citylist.DecoyCalls.generateIdentityHash();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFourteenthBatch();
        }
        // Posts event code 312 through EventBusHelper. Receivers of that code can treat it as the
        // point where this summary screen has been destroyed, because the post comes after
        // super.onDestroy.
        com.lib.common.eventbus.EventBusHelper.post(312);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.collectThreadDiagnostics();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
            com.fast.wifimaster.model.weather.WeatherProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeDateFormatting();
            com.fast.wifimaster.clean.launch.SystemProbes.probeClassLoader();
            com.fast.wifimaster.db.wether.WeatherDao.uuidFormatCalendar();
        }
    }

    /**
     * Populates the four text views and updates the tracker. The order is fixed: read the
     * arguments, format and display the values, then build the date keys and write the counters.
     * An arguments-less fragment stops before any view or store is touched.
     */
    @Override
    protected void onViewCreated(View view) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
            com.fast.wifimaster.utils.SystemProbe.checkFuseResources();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine40();
            com.fast.wifimaster.function.console.SystemProbe.checkNonNullLookup();
            com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeUuidAndDates();
            com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
            com.fast.wifimaster.AppProbes.hashCalendarUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.fetchFuseAndPackages();
            com.fast.wifimaster.diagnostics.system.SystemProbe.parseUuidString();
        }
        // The base implementation runs before any read of binding. Every binding.tv* call below
        // comes after this line, so it must stay ahead of them.
        super.onViewCreated(view);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeModAndProperties();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
        // getArguments returns the Bundle attached in newInstance, or null when the fragment was
        // created some other way.
        Bundle arguments = getArguments();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeExpUuidPackage();
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeDiagnostics();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppProbes.disableCompilerStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
        }
        // Early exit when no arguments were attached. No view text is set and the tracker is not
        // touched, so a fragment without arguments records nothing.
        if (arguments == null) {
            return;
        }
        // savedArgs, arguments and extraArgs below all refer to the same Bundle returned by
        // getArguments. The null check above therefore covers all three reads.
        Bundle savedArgs = getArguments();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndProperty();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeCompileAndHash();
            com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.parseUuidAndSockets();
            com.fast.wifimaster.clean.citylist.DecoyCalls.computeMaxAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runClassLoaderProbe();
        }
        // Bundle.getInt returns 0 when the key is absent. A Bundle missing KEY_STEP_COUNT yields
        // zero steps, which gives zero miles and zero energy and skips the per-day write near the
        // end.
        int stepCount = savedArgs.getInt(KEY_STEP_COUNT);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSystemInfo();
            com.fast.wifimaster.service.SystemProbe.collectStackAndUuid();
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeThreadCompile();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.packageAcosParse();
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeTrigAndUuid();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.resourceAndDisable();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarChecks.inspectCommandAndText();
        }
        // Same Bundle again. Only KEY_TIME is read from this reference.
        Bundle extraArgs = getArguments();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.formatDateAndUuid();
            com.fast.wifimaster.model.calendar.CalendarChecks.computeCoshLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatAndParseDate();
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeUuidParse();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbes.probePackageAndMax();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLoaderCalendar();
            com.fast.wifimaster.service.SystemProbe.parseDateStack();
        }
        // Falls back to 0 when KEY_TIME is missing, and that 0 is passed straight to
        // formatDuration.
        int time = extraArgs.getInt(KEY_TIME);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.clean.storage.SystemProbe.probeIdentityPackages();
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeStackSupported();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.clearPropertyYield();
            com.fast.wifimaster.model.idioms.IdiomChecks.formatYieldNextDown();
        }
        // The duration text comes entirely from TimeUtils.formatDuration; this class adds no units
        // or padding of its own.
        String timeText = TimeUtils.formatDuration(time);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.SystemProbe.clearCosh();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.clean.scene.render.SystemProbes.loaderStreamCheck();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerThreads();
            com.fast.wifimaster.clean.launch.SystemProbes.clearCalendarField();
        }
        // First view update. It relies on binding being available after super.onViewCreated.
        binding.tvTimeV.setText(timeText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEquals();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runTasks();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidCalendar();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.clean.storage.SystemProbe.probeCalendarThreadInfo();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerCommand();
        }
        // Plain decimal rendering of the raw count with no grouping separators. For example, 12345
        // steps shows as "12345".
        String stepText = String.valueOf(stepCount);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeClearCosh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
            com.fast.wifimaster.AppProbes.checkCalendarBefore();
            com.fast.wifimaster.function.event.SystemProbe.probeResourceEnv();
        }
        // Shows the step count exactly as received, even when it is zero or negative.
        binding.tvStepCount.setText(stepText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeDevice();
            com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
            com.fast.wifimaster.db.wether.WeatherDao.queryCities();
            com.fast.wifimaster.clean.portscan.SystemProbe.probePorts();
            com.fast.wifimaster.db.sport.SportProbes.probeSteps();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeDevices();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
            com.fast.wifimaster.clean.portscan.SystemProbe.probeHosts();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile();
        }
        // Format pattern for the distance. It is applied with String.format, so it must contain
        // exactly one floating-point conversion to accept the double computed next.
        String milesFormat = com.fast.wifimaster.StringDecoder.decode("");
        // Distance is estimated as 0.0006 per step, with no stride or user data involved. For
        // example, 1000 steps gives about 0.6 and 10000 steps about 6.0. Because the count is an
        // int, the product cannot overflow the double.
        double miles = 0.0006 * stepCount;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.checkHolidays();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
            com.fast.wifimaster.function.launch.DeviceProbe.probeServices();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.vi.dialog.DecoyTasks.probeDialogs();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentVariables();
        }
        // String.format uses the default locale here. The decimal separator can therefore differ
        // between devices, for example a comma instead of a point.
        String milesText = String.format(milesFormat, miles);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeTestTable();
            com.fast.wifimaster.vi.dialog.DecoyTasks.probeWindowState();
            com.fast.wifimaster.db.steps.EnvironmentProbe.probeStepCache();
            com.fast.wifimaster.clean.download.SystemProbe.probeQueue();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runScanBatch();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeObservers();
        }
        // Shows the distance text.
        binding.tvMilesV.setText(milesText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomList();
            SystemProbes.probeStepCounter();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packagesAndMax();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.launch.DeviceProbe.probeWindows();
        }
        // Format pattern for energy. Like milesFormat, it is filled with a single double.
        String energyFormat = com.fast.wifimaster.StringDecoder.decode("");
        // Energy is estimated as 0.03 per step. For example, 1000 steps gives roughly 30 and 200
        // steps roughly 6. Negative counts produce negative values, which are displayed as they
        // are.
        double energy = stepCount * 0.03;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeListeners();
            com.fast.wifimaster.AppProbes.probeApplication();
            com.fast.wifimaster.model.ModelChecks.runNumberChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSignalStrength();
        }
        // Also formatted with the default locale.
        String energyText = String.format(energyFormat, energy);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runCleanBatch();
            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
        }
        // Last view update. After this point only the tracker store is read or written.
        binding.tvEnergyV.setText(energyText);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
            com.fast.wifimaster.provider.SystemQueryHelper.compilerDisableChecks();
        }
        // Opens the EventTracker instance named by the decoded string. Every getInt and putInt
        // below goes through this one tracker, so the day key, the total and the step key all live
        // in the same store.
        EventTracker tracker = EventTracker.getInstance(com.fast.wifimaster.StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.storage.SystemProbe.probeAcosDateParse();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.clean.citylist.DecoyCalls.computeAcosAndResources();
            com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
            com.fast.wifimaster.model.idioms.IdiomChecks.formatYieldNextDown();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runDeferredTasks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorSqrt();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe();
        }
        // Current date and time in the default time zone and locale. Keys built from it change at
        // local midnight.
        Calendar instance = Calendar.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeFloorModClear();
            com.fast.wifimaster.clean.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.compareCalendarAndAsin();
            com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFuseAndStreams();
        }
        // Calendar.MONTH is zero-based, with January as 0, so it has to be shifted before it goes
        // into the key.
        int month = instance.get(Calendar.MONTH);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeEnvAndFloorDiv();
        }
        // Converts to the 1–12 range used in the keys. Without this shift, March would be written
        // as "02" and December as "11".
        month = month + 1;
        // DAY_OF_MONTH is already one-based (1–31) and needs no adjustment.
        int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scene.SystemProbe.lookupPackageAndExp();
            com.fast.wifimaster.clean.portscan.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarClone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
            com.fast.wifimaster.clean.diagnostics.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
            com.fast.wifimaster.db.test.ProbeCalls.dumpThreadsAndCompile();
        }
        // The year goes into the key with as many digits as it has and no padding.
        int year = instance.get(Calendar.YEAR);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.sport.SportProbes.probePackageAndEnv();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine37();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine52();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.model.weather.WeatherProbe.isNullOnly();
        }
        // 根据年月日拼成 String（月与日补足两位，免得 1月11日 与 11月1日 同键）
        StringBuilder keyBuilder = new StringBuilder();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.verifyResourceLookup();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorDivHashes();
        }
        // The key starts with a decoded prefix. Everything after it is the numeric date.
        keyBuilder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeAbsoluteSums();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.resourceCalendarMax();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.model.calendar.CalendarChecks.lookupPackageInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectFloorAndUuid();
            com.fast.wifimaster.function.console.SystemProbe.collectRuntimeDetails();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndLocale();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
        }
        // The year comes first, so the month and day digits can follow it directly.
        keyBuilder.append(year);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.compilerDisableChecks();
            com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.compareCalendarAndFormat();
            com.fast.wifimaster.clean.citylist.DecoyCalls.sampleUuidAndTrace();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            com.fast.wifimaster.model.calendar.CalendarChecks.comparePackageMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.readDefaultLocale();
            com.fast.wifimaster.AppProbes.readPackagesAndCalendar();
        }
        // Month 3 appends "03" and month 11 appends "11". The month field is therefore always two
        // characters wide.
        keyBuilder.append(month < 10 ? "0" : "").append(month);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.probeAuthorities();
            com.fast.wifimaster.clean.launch.SystemProbes.probeLaunchState();
            com.fast.wifimaster.provider.SystemQueryHelper.probeCursors();
            com.fast.wifimaster.vi.ac.SystemProbe.readActivityStack();
            com.fast.wifimaster.model.ModelChecks.runNumberChecks();
            com.fast.wifimaster.model.ModelChecks.runNumberChecks();
            com.fast.wifimaster.clean.download.SystemProbe.probeProgress();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeMessageQueue();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkGroupState();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // The day is padded the same way: 7 becomes "07" and 21 stays "21". A key therefore reads
        // prefix, then year, then MM, then DD, for example prefix + year + "0307" on 7 March.
        keyBuilder.append(dayOfMonth < 10 ? "0" : "").append(dayOfMonth);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.SystemProbe.probeFiles();
            com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.buildChannelList();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
            com.fast.wifimaster.utils.SystemProbe.checkStorageState();
            com.fast.wifimaster.clean.citylist.DecoyCalls.computeIndex();
        }
        // The key is unique per calendar day for a given prefix. Two runs on the same day produce
        // the same key.
        String key = keyBuilder.toString();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeSensor();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeTimeZone();
        }
        // A missing key reads as 0 because of the default argument, so the check below cannot tell
        // "never written" apart from "stored as zero".
        int count = tracker.getInt(key, 0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.formatLocaleChecks();
        }
        // The total is bumped only while today's key reads zero or less. This method never writes
        // to key itself, so a positive value there must come from elsewhere in the same store.
        if (count <= 0) {
            // Reads the running total, defaulting to 0 if it was never stored.
            int allCount = tracker.getInt(com.fast.wifimaster.StringDecoder.decode(""), 0);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment();
                com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeEqualsPackages();
                SystemProbes.probeFloorAndLoader();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage();
            }
            // Increments the total by one. For example, a stored 4 becomes 5, and a missing total
            // becomes 1. At Integer.MAX_VALUE the int addition wraps to a negative number.
            tracker.putInt(com.fast.wifimaster.StringDecoder.decode(""), 1 + allCount);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.loadResourceAndPackage();
                com.fast.wifimaster.view.adapter.DiagnosticHelper.packagesAsinThread();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
            }
        }
        // Only positive counts are recorded. A run of zero or fewer steps leaves any value already
        // stored for today unchanged.
        if (stepCount > 0) {
            // A second key built from the same year, month and day as key but with its own decoded
            // prefix.
            StringBuilder stepKeyBuilder = new StringBuilder();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.system.SystemProbe.probeCloneAsin();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.provider.SystemQueryHelper.resourceHashCheck();
            }
            // The prefix here is decoded separately from the one used for key. The two keys stay
            // apart only if their decoded prefixes differ.
            stepKeyBuilder.append(com.fast.wifimaster.StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                com.fast.wifimaster.function.console.SystemProbe.probeAsinAndPackage();
                com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState();
                com.fast.wifimaster.clean.diagnostics.SystemProbes.probeSystemSnapshot();
                com.fast.wifimaster.db.sport.SportProbes.probeFloorAndPackages();
            }
            // The year is appended unpadded, exactly as in key.
            stepKeyBuilder.append(year);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                com.fast.wifimaster.model.ModelChecks.runDateChecks();
                com.fast.wifimaster.utils.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackage();
                com.fast.wifimaster.utils.SystemProbe.evaluateAbsoluteValues();
                com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLock();
            }
            // Two-digit month, matching the layout of key.
            stepKeyBuilder.append(month < 10 ? "0" : "").append(month);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.checkCalendarBefore();
                com.fast.wifimaster.clean.download.SystemProbe.toStringFloorLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkObjectNull();
            }
            // Two-digit day. The result has the form prefix + year + MM + DD.
            stepKeyBuilder.append(dayOfMonth < 10 ? "0" : "").append(dayOfMonth);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelChecks.runDateChecks();
                com.fast.wifimaster.function.event.SystemProbe.probeHoldsLockHash();
            }
            // One key per calendar day, so every run finished on the same day writes to the same
            // entry.
            String key2 = stepKeyBuilder.toString();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
            }
            // Overwrites rather than adds. If a 3000-step run is followed by a 1200-step run on
            // the same day, the stored value ends as 1200, not 4200.
            tracker.putInt(key2, stepCount);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreadYield();
                com.fast.wifimaster.clean.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.cloneCalendar();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeStackSupported();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logLocaleAndCalendar();
            }
        }
    }
}
