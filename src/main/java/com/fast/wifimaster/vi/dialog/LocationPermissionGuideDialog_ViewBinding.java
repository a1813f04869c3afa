/*
 * Binds a location-permission guide dialog to its inflated layout and later releases those
 * bindings. The constructor looks up the title and subtitle text views and stores them on the
 * dialog. It then finds the yes and no views and attaches a debouncing click listener to each;
 * both listeners forward the click to the dialog's single onClick method. The unbind method must
 * come after the constructor and only once: it clears the dialog's view fields, detaches both
 * listeners and drops every reference it holds. The many calls under FeatureFlags.enabled take no
 * arguments, and their results are never used by the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import BuildFlags.FeatureFlags;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.calendar.CalendarChecks;
import com.fast.wifimaster.core.decoy.DecoyCalls;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.math.MathProbes;
import com.fast.wifimaster.core.network.NetworkChecks;
import com.fast.wifimaster.core.parse.ParseProbes;
import com.fast.wifimaster.core.system.SystemChecks;
import com.fast.wifimaster.core.system.env.SystemProbes;
import com.fast.wifimaster.core.system.probe.SystemProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import org.elrivel.cloud.colour.R;

/**
 * Implements ButterKnife's Unbinder, so the dialog can keep this object and call unbind when its
 * views go away.
 */
public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  /**
   * Holds the bound dialog until unbind, which nulls it; a null value here marks the binding as
   * already released.
   */
  private LocationPermissionGuideDialog target;

  /**
   * Kept only so that unbind can remove the click listener from this view and then drop the
   * reference.
   */
  private View yesView;

  private View noView;

  /**
   * Must run on the UI thread, with source being the root view that contains all four ids; any
   * missing id makes the lookup throw and leaves the binding unfinished.
   */
  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      StepsProbe.compareCalendarToString();
      SystemProbe.runSystemProbe();
      DecoyCalls.sampleUuidAndTrace();
      ConstantProbes.clearCalendar();
      SystemChecks.absAndSocketOptions();
      ProbeUtils.probeExpAndPackages();
      AppWidgetHelper2.probePropertiesThreads();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbes.probeLocaleAndStack();
      DecoyTasks.generateUuids();
      AppWidgetHelper2.probeAddExactFormat();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probePackagesFormat();
      VivoProbes.addExactPrintln();
      com.donkingliang.groupedadapter.ucffc.둬();
      ConsoleProbes.probeFormatExp();
      Code888.method4();
      com.donkingliang.groupedadapter.ucffc.줴();
      ActivityProbes.readSystemState();
    }
    // Stored before any lookup, so unbind can find the dialog; if a later lookup throws, the
    // caller never receives this binding object.
    this.target = target;

    // ButterKnife throws IllegalStateException when the id is absent and casts the view to
    // TextView; the decoded string is the text used in that error.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method3();
      CleanProbes.sampleTimeAndResources();
      DiagnosticsHelper.checkPropertiesNull();
      JunkProbes.probeParseCosh();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Written straight into the dialog's field, so mTvTitle cannot be private in
    // LocationPermissionGuideDialog, which shares this package.
    target.mTvTitle = title;
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      IdiomProbes.probeParseHash();
      AdapterProbes.formatAndStacks();
      SystemProbes.yieldAndRunCommand();
      androidx.databinding.library.baseAdapters.Code888.method2();
      CalendarProbes.computeCoshLocale();
      ParseProbes.parseSocketCbrt();
      IdiomChecks.holdsLockFloorMod();
      Code888.method13();
    }
    target.mTvSubtitle = subtitle;
    // One local is reused for both button lookups, so each listener has to be attached before the
    // variable is reassigned to the next view.
    View view;
    // Plain findRequiredView, with no cast, because only setOnClickListener is needed and that
    // exists on every View.
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CleanProbes.probeNextDownParse();
      SystemProbe.runSystemProbe();
      SystemQueryHelper.floorDivAndSockets();
      SystemProbe.runSystemProbe();
      IdiomChecks.holdsLockEqualsSockets();
      NetworkProbe.probeMath();
    }
    // Saved now because the local view is about to point at the no button.
    yesView = view;
    // ButterKnife's debouncer ignores a second click that arrives before its reset is posted back
    // to the main thread, so a fast double tap reaches the dialog once.
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ActivityProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbes.probeCalendarAndDates();
          SystemChecks.queryResourcesAndUuid();
          UtilProbes.evaluateAbsoluteValues();
          ServiceProbes.readAllStackTraces();
          DeviceProbe.computeMathDates();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.꿔();
          EventProbes.probeCompilerAndClassLoader();
          SystemChecks.nextDownCosh();
          SystemChecks.formatPackageCompile();
        }
      }

      // Hands the clicked view to the dialog; both buttons share this onClick, so the dialog has
      // to tell them apart from the view it is given.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CalendarProbes.parseUuidAndEnv();
          LocaleProbe.probeLocale();
          ServiceProbes.consoleHash();
          androidx.databinding.library.baseAdapters.Code888.method1();
          DatabaseProbes.probeClearAndCompile();
          SystemProbes.packagesActive();
          CalendarProbes.computeCoshLocale();
        }
        if (FeatureFlags.enabled) {
          DatabaseProbes.probeActiveAndCbrt();
          SystemProbe.runClassLoaderProbe();
          DeviceProbe.readPropertiesAndStacks();
          WeatherProbes.floorCoshCbrt();
          MainProbes.readEnvironment();
          IdiomChecks.randomUuidPackageHolds();
          SystemQueryHelper.checkNonNullAndParseUuid();
          WeatherProbes.cbrtRandom();
          SystemChecks.collectThreadAndUuid();
          ConsoleProbes.probeFormatLoader();
        }
        // Uses the constructor parameter, not the field, so clearing this.target in unbind does
        // not change what this listener calls; unbind detaches the listener instead.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ConstantProbes.checkConstants();
          CalendarProbes.parseUuidAndEnv();
          EnvironmentProbes.probeEnvironmentState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ActivityProbes.runMathChecks();
      ConsoleProbes.probeConsoleOutput();
      IdiomActivityProbes.probeIdiomActivity();
      NoOpRoutines.runIdleRoutine();
      IdiomChecks.checkIdiomState();
      WeatherProbes.probeWeatherState();
      ConsoleProbes.probeConsoleInput();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    // Attached only after the listener is fully built, so the first click already goes through the
    // debouncer.
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.숴();
      VivoProbes.probePushState();
    }
    // Same required lookup as above; a missing no view throws even though the yes listener is
    // already attached.
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WeatherProbes.probeForecast();
      SystemProbe.runSystemProbe();
    }
    // Saved for unbind, just like yesView.
    noView = view;
    // Built the same way as the yes listener; the only difference is which view it is attached to.
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          IdiomActivityProbes.probeResources();
          DeviceProbe.getCurrentThread();
          RubbishProbes.identityHashProbe();
          NetworkProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
          DatabaseProbes.probeIdentityAndProperty();
          CalendarChecks.probeEnvAndConsole();
          UtilProbes.hashUuidName();
        }
        if (FeatureFlags.enabled) {
          DatabaseProbes.probeConsoleAndFuse();
          Code888.method1();
          JunkProbes.probePackageBefore();
          AppProbes.runCommandAndDisableWarnings();
          SystemQueryHelper.sampleThreadState();
          AppProbes.formatDateStackTraces();
          UtilProbes.formatStrings();
          DecoyCalls.sampleLocaleAndAtan();
          ProbeUtils.probeHashAndAbs();
          LocaleProbe.probeSystem();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          UtilProbes.compileClassesEnv();
          androidx.databinding.library.baseAdapters.Code888.method3();
          VivoProbes.threadsAndFuse();
          SystemQueryHelper.checkNonNullAndParseUuid();
        }
        if (FeatureFlags.enabled) {
          ParseProbes.consoleAsinFormat();
          ModelChecks.runObjectChecks();
          SystemProbeHelper.probeCalendarAndPrint();
          CleanProbes.probeNonNullExp();
          ServiceProbes.commandCompiler();
          ServiceProbes.notifyCalendarResources();
        }
        // The same dialog method the yes listener calls, so the dialog's handling covers both
        // buttons.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          DatabaseProbes.probeDatabaseState();
          DiagnosticsHelper.checkPropertiesNull();
          CalendarChecks.checkCalendarState();
          ConstantProbes.probeConstants();
          ProbeUtils.probeExpAndPackages();
          AppProbes.probeAppState();
          DecoyTasks.scheduleDecoyTask();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DecoyTasks.runDecoyTask();
      AntirubUtilProbes.probeUtilState();
      AntirubUtilProbes.probeUtilTimers();
      CalendarProbes.probeCalendarFields();
      ModelChecks.runDateChecks();
    }
    // Once this runs, the dialog fields and both saved views are set, which is the state unbind
    // relies on.
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      VivoProbes.probePushChannel();
      ConsoleProbes.probeConsoleState();
      AntirubNetworkProbes.probeNetworkUsage();
      WeatherProbes.probeTemperature();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NoOpRoutines.runStartupRoutine();
      LocaleProbe.probeSystem();
      NetworkProbe.probeThreads();
      NoOpRoutines.runCleanupRoutine();
      DatabaseProbes.probeProperties();
      AppWidgetHelper2.probeAsinCompile();
    }
    if (FeatureFlags.enabled) {
      NoOpRoutines.runResetRoutine();
      CalendarChecks.probeCalendarNotify();
      ModelChecks.runDateChecks();
      ModelChecks.runDateChecks();
      ProbeUtils.probeDateAndFormat();
      MathProbes.probeAbsAndConsole();
      SystemChecks.floorModProbe();
      WeatherProbes.hiddenFormatAcos();
      ConsoleProbes.probeCalendarClear();
    }
    // Read into a local so that the fields can still be cleared through it after this.target is
    // set to null.
    LocationPermissionGuideDialog target = this.target;
    // A second call to unbind finds null here and throws, so callers must call it at most once.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        DecoyCalls.computeAcosAndYield();
        AppProbes.countThreadsAndProperties();
        MainProbes.readEnvironment();
        SystemProbes.stackTracesAndFuse();
        CleanProbes.probeHashConsole();
        SystemChecks.clearPropertyAndPackages();
        MathProbes.probeLocaleMath();
        ModelChecks.runDateChecks();
        SystemQueryHelper.randomUuidAndFormatTime();
      }
      // Thrown before any field is touched, so a repeated unbind leaves the views and listeners as
      // they are.
      throw exception;
    }
    // Cleared first, so any later call fails at the check above instead of clearing fields twice.
    this.target = null;

    // Keeps the dialog from holding views after unbind; any code that reads mTvTitle or
    // mTvSubtitle later sees null.
    target.mTvTitle = null;
    target.mTvSubtitle = null;

    // yesView is non-null here only because the constructor finished; passing null removes the
    // debouncing listener.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      NetworkChecks.probeNetwork();
      AntirubNetworkProbes.parseDateAndConsole();
      MathProbes.probeCloneAndParse();
      NetworkProbe.probeMath();
      AdapterProbes.printMessage();
    }
    // Dropped only after the listener is removed, because the removal call needs the view.
    yesView = null;

    // Same order for the no button: detach the listener first, then release the view.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RubbishProbes.maxSystemStatus();
      SystemProbe.runSystemProbe();
    }
    noView = null;
  }
}
