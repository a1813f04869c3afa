/*
 * Binds a residue-detail fragment's views by looking them up in a root view, storing them in the
 * fragment's fields and attaching click listeners that forward to the fragment's onClick. The
 * constructor does all lookups and wiring in one pass, and unbind undoes it: it clears the
 * fragment fields and detaches both listeners through the two View references kept as state. A
 * binding must be built before unbind is called, and unbind may run only once. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and the binding never reads their return
 * values.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.extras.util.SystemProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.service.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner can hold this object and call unbind when the
 * fragment's view is torn down.
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound until unbind runs. A null value marks the binding as already
   * released, and unbind uses that to refuse a second call.
   */
  private ResidueDetailFragment target;

  /**
   * Holds the tv_delete view, which has a listener attached, so unbind can detach that listener
   * later. The fragment keeps its own TextView reference to the same view.
   */
  private View deleteView;

  /**
   * Holds the lay_check_all view so unbind can detach its listener. This is the clickable layout,
   * not the iv_check_all image stored in the fragment.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread, because it reads views and attaches listeners. Each required lookup
   * throws if its id is missing from source or if the view has the wrong type, so a partial layout
   * fails here instead of leaving null fields behind.
   */
  @UiThread
  public ResidueDetailFragment_ViewBinding(ResidueDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      DecoyCalls.probeResourcesAndCompiler();
      IdiomProbes.probeNotifyExp();
      NoOpRoutines.runIdleRoutine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole();
      ModelChecks.runObjectChecks();
      com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor();
      SystemProbe.cbrtCalendarCheck();
      DiagnosticHelper.packageAcosParse();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.function.console.SystemProbe.probeNanoAndClear();
      com.fast.wifimaster.db.wether.WeatherDao.runPropertiesAndCommand();
      com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeToStringAndAdd();
      SystemProbeHelper.probeExpAndPackage();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderResources();
    }
    // Stored before any lookup. If a later lookup throws, the binding object is never returned, so
    // this field only matters for a fully built binding.
    this.target = target;

    View view;
    // A required lookup by id with a checked cast. A missing tool_bar or a view that is not a
    // CommonHeaderView raises an exception instead of returning null.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.resolveSystemResources();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.platform.probe.SystemProbe.probeDateCalendar();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
      com.fast.wifimaster.db.wether.WeatherDao.formatLocaleDate();
      com.fast.wifimaster.extras.extension.DecoyCalls.clearCalendarAndLocale();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
      com.fast.wifimaster.utils.SystemProbe.inspectPackages();
      com.fast.wifimaster.model.rubbish.RubbishChecks.checkLocaleAndConsole();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
    }
    // The fragment field is written directly, so these fields must stay visible to this class and
    // not be private.
    target.mHeaderView = headerView;
    // The content layout only needs to be a ViewGroup, so any layout subclass in the XML will pass
    // the cast.
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.asinFuse();
      com.fast.wifimaster.extras.shared.checks.SystemProbes.formatLocaleString();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
      com.fast.wifimaster.function.network.NetworkProbe.probeTimeZone();
      DiagnosticHelper.cloneCalendarAndNameUuid();
    }
    target.mContentLay = contentLay;
    // The list must be a RecyclerView or the lookup throws. The fragment reads it through
    // mDetailRcv afterwards.
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
    }
    target.mDetailRcv = detailRcv;
    // The empty-state layout is bound the same way as the content layout. Both are plain
    // ViewGroups held by the fragment.
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatNextDown();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid();
      DecoyCalls.probeDateFormatting();
      com.fast.wifimaster.model.weather.WeatherChecks.packagesAbsCosh();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
      com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
      com.fast.wifimaster.model.calendar.CalendarChecks.measureFloorOps();
      com.fast.wifimaster.extras.tools.SystemProbe.compareCalendarAndParse();
      com.fast.wifimaster.model.idioms.IdiomChecks.nameUuidLocaleMath();
    }
    target.mEmptyLay = emptyLay;
    // The selected-count label must be a TextView.
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
      com.fast.wifimaster.extras.extension.DecoyCalls.loadSystemResource();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
      DiagnosticsHelper.probeMathOps();
      com.fast.wifimaster.extras.shared.SystemProbe.checkNullsAndParseDate();
      com.fast.wifimaster.model.weather.WeatherChecks.fuseDateFormat();
      com.fast.wifimaster.function.console.SystemProbe.probeMaxAbs();
    }
    target.mSelectedCountTv = selectedCountTv;
    // Fetched as a plain View first, because the same reference is reused to attach the listener
    // and is kept in deleteView. The typed copy is produced separately below.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherChecks.verifyLocaleAndSockets();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadAndNonNull();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.checkNonNullCalendar();
      com.fast.wifimaster.extras.extension.DecoyCalls.checkLoaderAndParseDate();
      DeepCleanTasks.runScanPass();
      com.fast.wifimaster.extras.shared.SystemProbe.resourceFloorDiv();
      com.fast.wifimaster.extras.shared.checks.SystemProbes.collectPackageInfo();
      com.fast.wifimaster.model.calendar.CalendarChecks.inspectCommandAndText();
      NoOpRoutines.runSpareRoutine();
    }
    // Casts the already-found view instead of looking it up again. A type mismatch throws here
    // with tv_delete named as the id.
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      NoOpRoutines.runBackgroundRoutine();
      NoOpRoutines.runDeferredRoutine();
      IdiomProbes.probeAcos();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemRead();
      com.fast.wifimaster.extras.shared.SystemProbe.checkNonNullAtan();
      com.fast.wifimaster.model.clean.CleanChecks.probeCalendarBefore();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeActiveAndResource();
    }
    target.mDeleteTv = deleteTv;
    // Saved before the listener exists, so unbind can reach this view even after it clears the
    // fragment's mDeleteTv.
    deleteView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so rapid double taps reach the fragment once.
    DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is created during binding,
        // not on each click.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.WeatherDao.refreshWeatherCache();
          com.fast.wifimaster.utils.SystemProbe.suppressHiddenWarnings();
          ProbeUtils.probeAbsAndFloor();
          com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
        }
        if (FeatureFlags.enabled) {
          WeatherChecks.hashStackResource();
          com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
          androidx.databinding.Code888.method5();
          SystemProbeHelper.probeStringsAndIdentity();
          com.fast.wifimaster.model.clean.CleanChecks.probeConsoleCompile();
          com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
          androidx.databinding.library.baseAdapters.Code888.method3();
          DiagnosticHelper.acosOnly();
          com.fast.wifimaster.function.network.NetworkProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.extras.shared.loader.SystemProbe.runSystemProbe();
          com.fast.wifimaster.function.event.SystemProbe.probeLocaleState();
        }
      }

      // Called by the debouncing base class in place of onClick. It receives the clicked view,
      // which is the tv_delete view.
      @Override
      public void doClick(View paramView) {
        if (FeatureFlags.enabled) {
          ProbeUtils.probeSetFlush();
          com.fast.wifimaster.extras.runtime.SystemProbe.probeRuntimeMemory();
          com.fast.wifimaster.extras.util.SystemProbes.probeUtilHash();
          SystemProbeHelper.probeCalendarCompileClassLoader();
          com.fast.wifimaster.provider.SystemQueryHelper.formatAndUuid();
          com.fast.wifimaster.extras.shared.SystemProbe.toStringFloorLocale();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
          ProbeUtils.probeWithdrawState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.extras.runtime.SystemProbe.probeRuntimeThreads();
          SystemProbeHelper.probeSortedKeys();
          com.fast.wifimaster.provider.SystemQueryHelper.formatDateAndUuid();
          com.fast.wifimaster.extras.extension.DecoyCalls.checkFuseAndLoaders();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadGroups();
          WeatherChecks.disableCompilerAndClassLoader();
          DeepCleanTasks.runMergePass();
          com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
          com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
          com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan();
        }
        // Here target is the constructor parameter captured by the anonymous class, not
        // this.target. It still points at the fragment after unbind, so the listener is detached
        // in unbind to stop late clicks from reaching a released fragment.
        target.onClick(paramView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemQueryHelper.inspectIdentityAndConsole();
          com.fast.wifimaster.vi.fragment.FragmentTasks.runQueuedTask();
          com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
          com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
          com.fast.wifimaster.model.idioms.IdiomChecks.probeCharCodes();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandPropsNextDown();
          WeatherChecks.asinCalendarLoader();
          com.fast.wifimaster.SystemProbe.probeCalendarBefore();
          DiagnosticHelper.broadcastThreadsCheck();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      DeepCleanTasks.runSortPass();
      com.fast.wifimaster.function.network.NetworkProbe.probeMath();
      androidx.databinding.Code888.method13();
    }
    // Attached only after the listener is fully built. From this point a tap on tv_delete reaches
    // the fragment's onClick.
    view.setOnClickListener(deleteClickListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeServiceState();
      com.fast.wifimaster.utils.SystemProbe.probeTimestamp();
      com.fast.wifimaster.model.idioms.IdiomChecks.probeTextLength();
      com.fast.wifimaster.extras.tools.SystemProbe.probeToolState();
      com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState();
    }
    // The image that shows the check-all state goes to the fragment as an ImageView. Its click
    // area is the separate layout looked up next.
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.checkSocketAndParseDate();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.holdsLockAndProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache();
      com.fast.wifimaster.model.weather.WeatherChecks.hashCalendarLookups();
      com.fast.wifimaster.extras.extension.DecoyCalls.probeTextBuffers();
    }
    target.mCheckIv = checkIv;
    // The view variable is reused for the check-all layout, so the delete view is reachable from
    // here on only through deleteView.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extras.extension.DecoyCalls.probeQueueSize();
    }
    // Saved so unbind can detach the listener after the local variable is out of scope.
    checkAllView = view;
    // Both listeners call the same target.onClick, so the fragment must tell the delete tap from
    // the check-all tap by the view or its id.
    DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ucffc.궤();
          com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExact();
          com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
          com.fast.wifimaster.provider.SystemQueryHelper.calendarMax();
          WeatherChecks.yieldAndCalendar();
          com.fast.wifimaster.extras.shared.loader.SystemProbe.runClassLoaderProbe();
          SystemProbeHelper.probeFormatAndCalendar();
          com.fast.wifimaster.extras.shared.checks.SystemProbes.floorOnly();
          DiagnosticHelper.readProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
          DecoyTasks.measureAbsValues();
          DecoyTasks.disableWarningsAndConsole();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFormatEnv();
          com.fast.wifimaster.platform.probe.SystemProbe.parseUuidString();
          com.fast.wifimaster.model.idioms.IdiomChecks.identityConsole();
          com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
          com.fast.wifimaster.db.DatabaseProbe.probeResourceStreamAndUuid();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid();
          com.fast.wifimaster.model.calendar.CalendarChecks.checkCalendarBefore();
        }
      }

      // Gets the lay_check_all view, not the image inside it, as its argument.
      @Override
      public void doClick(View paramView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.extras.tools.SystemProbe.invokeCommandAndRandomIds();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
          com.fast.wifimaster.function.event.SystemProbe.probeCompilerState();
          SystemProbes.identityEnvFuse();
          com.fast.wifimaster.function.event.SystemProbe.probeThreadTraces();
          com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
          com.fast.wifimaster.vi.fragment.FragmentTasks.runPendingTask();
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarBefore();
          com.fast.wifimaster.extras.extension.DecoyCalls.computeAcosAndYield();
          com.fast.wifimaster.db.wether.WeatherDao.calendarMathParse();
          DeepCleanTasks.runCountPass();
          com.fast.wifimaster.db.sport.SportProbes.probeAddExp();
          com.fast.wifimaster.db.wether.WeatherDao.formatResourceMath();
          com.fast.wifimaster.utils.SystemProbe.generateRandomId();
          com.fast.wifimaster.extras.shared.loader.SystemProbe.runClassLoaderProbe();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Forwards through the same captured fragment reference as the delete listener.
        target.onClick(paramView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.extras.shared.SystemProbe.checkNonNullString();
          com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxHashCalendar();
          SystemProbes.disableCompilerAndSockets();
          WeatherChecks.formatCalendarAndAsin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
      DecoyCalls.checkThreadHoldsLock();
      com.fast.wifimaster.extras.state.SystemProbe.probeStateFlags();
      com.fast.wifimaster.extras.runtime.SystemProbe.probeIdentityNonNull();
      com.fast.wifimaster.extras.base.BaseProbe.probeBaseState();
      DiagnosticHelper.checkCalendarBefore();
    }
    // After this call both clickable views are wired, and the constructor returns a complete
    // binding.
    view.setOnClickListener(checkAllClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
      DiagnosticsHelper.probeRuntimeOps();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize();
      com.fast.wifimaster.extras.base.BaseProbe.probeBaseHash();
      ModelChecks.runDateChecks();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.function.network.NetworkProbe.probeStreams();
      com.fast.wifimaster.provider.SystemQueryHelper.probeDateLookup();
      NoOpRoutines.runLateRoutine();
    }
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, so the fragment
   * fields and listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DecoyTasks.inspectStackTraces();
      com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
      DiagnosticsHelper.formatCurrentTime();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndExp();
      com.fast.wifimaster.platform.probe.SystemProbe.probeStreamsAcos();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorDivAndCommand();
      SystemProbeHelper.queryTopAppFuse();
      IdiomProbes.probeBeforePackage();
      com.fast.wifimaster.extras.shared.checks.SystemProbes.formatWarningStream();
    }
    if (FeatureFlags.enabled) {
      NoOpRoutines.runEarlyRoutine();
      com.fast.wifimaster.function.launch.DeviceProbe.sampleCalendarExp();
      com.fast.wifimaster.model.clean.CleanChecks.probeProperties();
      com.fast.wifimaster.extras.shared.checks.SystemProbes.compileAndCheckResource();
    }
    // A local copy is taken so the field can be cleared first, while the fragment fields are still
    // reachable through the copy.
    ResidueDetailFragment target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException
    // instead of touching views that were released.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarChecks.verifyResourceLookup();
        DiagnosticHelper.activeThreadsCheck();
      }
      throw e;
    }
    // Cleared before the fragment fields are nulled. Even if a later step fails, the binding
    // already counts as released.
    this.target = null;

    // Drops every view reference the constructor gave the fragment, so the fragment no longer
    // keeps the old view tree alive once its view is destroyed.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // The listener is removed before deleteView is nulled, because the saved reference is the only
    // way to reach this view once mDeleteTv is cleared.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarChecks.formatCurrentDate();
      ModelChecks.runDateChecks();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.extras.util.SystemProbes.probeUtilState();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentSize();
    }
    deleteView = null;
    // Same order for the check-all layout: detach the listener while the reference still exists.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.extras.extension.DecoyCalls.loadClassCalendarProbe();
      DeepCleanTasks.runReleasePass();
      DecoyCalls.probePackages();
      com.fast.wifimaster.extras.state.SystemProbe.readEnvAndDisable();
      com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
      com.fast.wifimaster.vi.fragment.FragmentTasks.runCleanupTask();
      com.fast.wifimaster.model.calendar.CalendarChecks.compareDates();
      com.fast.wifimaster.extras.util.SystemProbes.probeCalendarAbsCeil();
    }
    // After this line the binding holds no views and no fragment, and any further unbind call
    // fails at the null check above.
    checkAllView = null;
  }
}
