/*
 * Binds the views of a RedLotteryFragment's layout to that fragment and wires two click handlers,
 * in the shape ButterKnife uses for its bindings. The constructor looks up four required views
 * under the given root view. It stores the back image, left text, switch image and recycler list
 * on the fragment's fields, and attaches debounced click listeners that call the fragment's
 * onBackClick and onSwitchClick. The binding keeps the fragment and the two clickable views in its
 * own fields so that unbind can later null the fragment's view fields, detach both listeners and
 * drop its own references. Construct one binding per inflated layout and call unbind once
 * afterwards, because a second call throws.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the fragment can hold this object and release the views
 * through the single unbind method when its view goes away.
 */
public class RedLotteryFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by the first unbind; unbind tests it for null, and
   * that test is how a repeated unbind is detected and rejected.
   */
  private RedLotteryFragment target;

  /**
   * Holds the back view because the local variable in the constructor is reused for later lookups,
   * and unbind needs this exact view to detach its click listener.
   */
  private View viewIvBack;

  /**
   * Holds the auto-run container for the same reason as viewIvBack: the constructor reuses its
   * local variable, and unbind must reach this view to remove its listener.
   */
  private View viewLlAutoRun;

  /**
   * Must run on the main thread because it attaches listeners to views. The source argument is the
   * root whose descendants are looked up by id, so it has to be the inflated layout that holds all
   * four ids or a lookup throws.
   */
  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment target, View source) {
    // Every call guarded by FeatureFlags.enabled runs only when that flag is true, receives
    // nothing from this method and has any result discarded; none of them reads or writes target,
    // source or the local view here.
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.loader.SystemProbe.runSystemProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DecoyTasks.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.maxPropertiesSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeConsoleThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbes.probeResourcesHash();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.워();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.hashExpEquals();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeTimeAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeResourceAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorModOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFourteenthBatch();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.formatAndAsin();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
    // The fragment is stored before any lookup. If a later lookup throws, the object is never
    // returned, so this field only matters for a fully built binding.
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException if no view with this id exists under
    // source, so a layout without a back button fails at bind time, not at the first click. The
    // third argument is only the description ButterKnife puts into that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, StringTable.decode(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.captureStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAbsOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probePackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarAndDates();
    if (FeatureFlags.enabled) Code888.method2();
    // castView checks that the found view really is an ImageView and throws an
    // IllegalStateException naming the id if it is not; after this check the fragment field is
    // always a correctly typed view.
    target.mIvBack = Utils.castView(view, R.id.iv_back, StringTable.decode(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.readEnvironment();
    // Captured here, before the local view variable is reused for tv_left, so that unbind can
    // still reach the back button to clear its listener.
    viewIvBack = view;

    // DebouncingOnClickListener forwards a click to doClick and then ignores further clicks on any
    // debounced view until a reset posted to the main thread has run. A rapid double tap therefore
    // calls onBackClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is built during binding,
        // not on each click.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DecoyTasks.runDialogTasks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeMonitorState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetworkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DiagnosticHelper.probeAdapterState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentTasks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeTestState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.probeServiceState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeSportState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeMonitorClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.citylist.DecoyCalls.probeCityState();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeRuntimeState();
      }

      @Override
      public void doClick(View v) {
        // doClick runs for each click the debouncer lets through; the guarded calls around the
        // handler run in the same thread and order on every accepted click.
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.packageEqualsDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.identityHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkPropertiesAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSecondBatch();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.printQueryResult();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runObjectChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.asinResourceHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.isNullOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.formatAndParseDate();
        // Uses the final constructor parameter captured by this anonymous class, not the field, so
        // it still refers to the fragment even after unbind has nulled this.target; unbind removes
        // this listener, so clicks after unbind no longer arrive here.
        target.onBackClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.fetchFuseAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.nonNullResourceHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runObjectChecks();
      }
    });
    if (FeatureFlags.enabled) com.fast.wifimaster.core.citylist.DecoyCalls.sampleLoaderAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaderLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeUuidMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.disableWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.addExactResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeResourceAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeEnvironmentCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    // findRequiredViewAsType combines the lookup and the type check in one call and throws the
    // same kind of IllegalStateException for a missing id or a wrong type. The variable is still
    // declared as View, hence the explicit cast before storing.
    view = Utils.findRequiredViewAsType(source, R.id.tv_left, StringTable.decode(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.uuidAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeFloorHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.identityBeforeActiveCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeToStringAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.disableWarningAndCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPrint();
    // This cast cannot fail, because findRequiredViewAsType has already checked the view against
    // TextView.
    target.mTvLeft = (TextView) view;
    // The switch image is only stored on the fragment. No listener is attached to it here; the
    // switch handler is wired to the auto-run container further down.
    view = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringTable.decode(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeSocketUuids();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
    // Safe cast for the same reason as the text view: the lookup above already checked the type
    // against ImageView.
    target.mIvSwitch = (ImageView) view;
    // A missing recycler or a view of another class makes binding fail here, before the fragment
    // ever sees a null or mistyped list.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringTable.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkConsoleLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DiagnosticHelper.readEnvironmentVars();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runObjectChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbes.probeNextDownAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeDateParse();
    // Only the reference is handed over. Adapter and layout manager are not set by this binding,
    // so the fragment has to supply them.
    target.mRecyclerView = (RecyclerView) view;
    // Looked up as a plain View, because the fragment gets no field for it; the only use is the
    // click listener, so no type check is needed.
    view = Utils.findRequiredView(source, R.id.ll_auto_run, StringTable.decode(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHashAndYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackageAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndAtan();
    // Captured before the listener is attached, so unbind can detach it even though the fragment
    // never stores this view.
    viewLlAutoRun = view;

    // A second debounced listener. The debounce gate is shared by ButterKnife's debounced
    // listeners, so a tap here and a tap on the back button within the same main-thread cycle
    // result in only the first handler running.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Runs once, while this listener is built during binding, just like the initializer of the
        // back-button listener.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandPropsNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeToStringAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.packagesAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeUuidRandom();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.hashNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.metrics.SystemProbes.probeCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.generateRandomIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.hashExpEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStackTraceAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeExpHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearMathSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeEnvAndMath();
      }

      @Override
      public void doClick(View v) {
        // Each accepted click on the auto-run container runs these guarded calls, then the
        // fragment's switch handler, then the calls after it.
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine33();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.printFormattedDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeMathAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.sampleClassLoaders();
        // A click on the ll_auto_run container, not on the iv_switch image, reaches onSwitchClick;
        // the handler goes through the captured constructor parameter, as the back handler does.
        target.onSwitchClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.formatAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeAsinAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeTrigonometry();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeRandomPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probePackageBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.measureArcSine();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
      }
    });
    // These trailing guarded calls run after both listeners are attached, so by the time they run
    // every fragment field written by this constructor is set.
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbes.probeLaunchState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdConfig();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashObjectCode();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.randomUuidAndFloor();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DecoyTasks.formatDatesAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbes.stackTracesLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.loader.SystemProbe.runSystemProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeLocaleAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeValueFuse();
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, otherwise the
   * fragment's view fields and both listeners would stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The guarded calls at the start of unbind run before the null check on target, so they also
    // run on a repeated unbind call that then throws.
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeTrigonometry();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눠();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbes.clearPropertyAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndFormatTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbes.clearCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.citylist.DecoyCalls.sampleUuidAndTrace();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.metrics.SystemProbes.probeFloorAndPrint();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.citylist.DecoyCalls.checkSocketOptions();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.identityBeforeActiveCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.compileClassesAndStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentState();
    // Copied into a local so the fragment can still be cleared below after the field has been
    // nulled.
    RedLotteryFragment target = this.target;
    // A null target means unbind already ran once, or the field was cleared some other way; the
    // binding refuses to run twice and throws instead of silently doing nothing.
    if (target == null) {
      // The exception is built first and thrown only after the guarded calls below, so the caller
      // still receives it as an IllegalStateException.
      IllegalStateException mri = new IllegalStateException(StringTable.decode(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeClearCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeCalendarOrder();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.checkCalendarAndResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.interaction.SystemProbe.clearPropsAndFormat();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.diagnostics.SystemProbes.notifyCalendarConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
      if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.compileAndConsole();
      throw mri;
    }
    // Nulling the field first is what makes any later unbind call take the throwing branch above.
    this.target = null;

    // Clearing the four view fields lets the fragment outlive its destroyed layout without holding
    // references to the old views; code in the fragment that reads these fields after unbind sees
    // null.
    target.mIvBack = null;
    target.mTvLeft = null;
    target.mIvSwitch = null;
    target.mRecyclerView = null;

    // Both listener objects hold the fragment through their captured target. Removing them lets
    // the view tree stop referencing the fragment, and stops clicks after unbind from calling
    // onBackClick.
    viewIvBack.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeThreadCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.holdsLockEqualsSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runObjectChecks();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkUuidAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
    // Dropping the reference after the listener is removed keeps the binding from retaining the
    // back view once unbinding is complete.
    viewIvBack = null;

    // Same reasoning as for the back button: the auto-run listener captured the fragment, so it is
    // detached before this binding releases the container.
    viewLlAutoRun.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runDateChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.floorMeasurements();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.hashAndTimestamp();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
    // After this point the binding holds no view and no fragment reference; only the null target
    // remains to reject a second unbind.
    viewLlAutoRun = null;
  }
}
