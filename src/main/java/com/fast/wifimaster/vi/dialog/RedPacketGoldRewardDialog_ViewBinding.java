/*
 * Binds the views of a RedPacketGoldRewardDialog layout to that dialog's fields and sends taps on
 * the receive area and the close icon to its onClick and onClose methods. The constructor finds
 * each required view in the source view by id and casts it to the field's type. It keeps the two
 * clickable views in their own fields so unbind can detach their listeners later. unbind clears
 * the target reference, nulls every injected field and removes both listeners, so it belongs after
 * construction and only once; a second call finds target null and throws. The extra calls inside
 * FeatureFlags.enabled blocks run only when that flag is set, while the binding steps between them
 * run either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import buildflags.FeatureFlags;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.checks.CheckProbes;
import com.fast.wifimaster.core.helpers.HelperProbes;
import com.fast.wifimaster.core.hooks.HookProbes;
import com.fast.wifimaster.core.runtime.checks.RuntimeChecks;
import com.fast.wifimaster.core.runtime.probe.LoaderProbe;
import com.fast.wifimaster.core.runtime.trace.TraceProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.tasks.TaskProbes;
import com.fast.wifimaster.core.text.TextProbes;
import com.fast.wifimaster.core.tools.ToolProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.platform.helpers.PlatformProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound, kept so unbind can null its fields; unbind sets it to null, and that
   * null is how a repeated unbind is caught.
   */
  private RedPacketGoldRewardDialog target;

  /**
   * The receive layout as a plain View, kept only so unbind can remove its click listener.
   */
  private View receiveView;

  /**
   * The close icon as a plain View, kept only so unbind can remove its click listener.
   */
  private View closeView;

  /**
   * Must run on the main thread because it reads the view hierarchy and attaches listeners; each
   * required lookup below throws if its id is absent from source.
   */
  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
    if (FeatureFlags.enabled) {
      CleanProbes.probeStackTracesFuse();
      androidx.databinding.Code888.method9();
      JunkProbes.probeTopAppWarning();
      SportProbes.probeResourceDate();
      AppWidgetProbes.probeProperties();
      AdProbes.computeAtanAndCompile();
      NoOpRoutines.checkRoutineState();
      NoOpRoutines.runRoutineCheck();
      WeatherProbes.nonNullResourceHash();
    }

    if (FeatureFlags.enabled) {
      NetworkNoise.probeNetworkState();
      IdiomModelProbes.probeIdiomList();
      ActivityProbes.probeActivityStack();
      IdiomProbes.probeIdiomTable();
      ProbeUtils.probeWithdrawState();
    }

    if (FeatureFlags.enabled) {
      NetworkProbe.probeConnection();
      EventProbes.probeEventQueue();
      ConsoleProbes.probeConsoleOutput();
      WeatherProbes.probeWeatherCache();
      CheckProbes.probeCheckState();
    }

    // Stored before any lookup so that unbind, which works only through this field, can reach the
    // dialog later.
    this.target = target;

    // Reused for the two views that get click listeners, since each one must be both cast into a
    // field and kept uncast.
    View view;
    // Finds and casts in one step, so a missing view or one that is not a TextView fails here
    // rather than at first use.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      IdiomScreenProbes.probeDateParse();
      MainProbes.printSystemSummary();
      androidx.databinding.library.baseAdapters.Code888.method1();
      RubbishProbes.computeArcSine();
      NetworkNoise.coshAndFormat();
    }

    // Fetched as a plain View first because the same object is cast into mReceiveLayout and then
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      DiagnosticHelper.inspectStacksAndEnv();
      EnvironmentProbe.localeOnly();
      TaskProbes.printCalendar();
      AdProbes.checkResourceAndThreads();
      RubbishProbes.formatDateAndCosh();
      ActivityProbes.probeSocketOptions();
    }

    // Only checks and casts the view already found; the uncast reference in view is what
    // receiveView keeps.
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      AdProbes.checkPropertiesAndFuse();
      WeatherProbes.verifyLocaleAndSockets();
      ConsoleProbes.countActiveThreads();
      JunkProbes.probeExpFuse();
      DeviceProbe.queryMathAndFlags();
      DiagnosticHelper.clearCalendarAndEnv();
      LoaderProbe.runClassLoaderProbe();
      SportProbes.probeAcosDate();
    }

    receiveView = view;
    // The debouncing listener drops further clicks until its posted re-enable has run on the main
    // thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ToolProbes.probeHashPackage();
          CalendarProbes.lookupPackageInfo();
          LocaleProbe.probeLocale();
          EventProbes.probeCalendarExp();
          HookProbes.probeHookQueue();
          LocaleProbe.probeLocale();
        }

        if (FeatureFlags.enabled) {
          AppProbes.consoleAndCalendarProbe();
          WeatherProbes.resourceStreamChecks();
          ConsoleProbes.checkConsoleAndUuid();
          com.donkingliang.groupedadapter.ucffc.쿼();
          IdiomProbes.probeParseHash();
        }

        if (FeatureFlags.enabled) {
          ActivityProbes.probeActivityState();
          HookProbes.probeHookTimer();
          ProviderProbes.probeProviderUri();
          ToolProbes.probeToolState();
          AppProbes.probeAppConfig();
          AppUtils.probeViewModelCache();
          UtilProbes.probeUtilCache();
          TaskProbes.printTaskSummary();
          androidx.databinding.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          NoOpRoutines.startRoutine();
          androidx.databinding.library.baseAdapters.Code888.method1();
          WeatherDao.asinFuseSockets();
          TextProbes.probeResourceOutput();
        }

        if (FeatureFlags.enabled) {
          NoOpRoutines.verifyRoutine();
          IdiomProbes.probeTimeCommand();
          TextProbes.probeCompilerDisable();
          MainProbes.readEnvironment();
          NetworkProbe.probeCalendar();
        }

        // Calls the dialog through the constructor's target parameter, not this.target, so the
        // call does not depend on the binding's own field.
        target.onClick();
        if (FeatureFlags.enabled) {
          SportProbes.probeEqualsHash();
          ConstantProbes.clearCalendar();
          ConsoleProbes.probeAtanDates();
          AppWidgetProbes.probeResourceCompiler();
          DiagnosticHelper.runCompilerCommand();
          androidx.databinding.Code888.method13();
        }

      }
    });
    if (FeatureFlags.enabled) {
      AntiRubProbes.probeConsoleResources();
      DecoyTasks.runDateAndResourceChecks();
      ToolProbes.probeUuidParseOnly();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붸();
      TextProbes.probeLocksAndCompiler();
    }

    // The ad container and the receive text get no listener, so they need no extra field for
    // unbind to detach.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      IdiomScreenProbes.probeCalendar();
      ServiceProbes.inspectCurrentThread();
      StateProbes.probeCompileAndThreads();
      DecoyCalls.probeSystemLoader();
      TraceProbes.notifyCalendarAndParse();
    }

    // Looked up by id like the coin text; a wrong type here throws as well.
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      RuntimeChecks.formatNotifyUuid();
    }

    // Reassigning view loses nothing, because the receive layout is already held in receiveView.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CleanProbes.probeFloorDivHashes();
      NetworkNoise.computeAbsAndParse();
    }

    // Same find-then-cast pattern as the receive layout, so the uncast view can be kept for its
    // listener.
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      IdiomProbes.probeIdiomIndex();
      JunkProbes.probeExitState();
      WeatherProbes.probeWeatherLocale();
      NetworkNoise.probeTrafficStats();
      MainProbes.readEnvironment();
      SportProbes.probeStepCount();
      AppUtils.probeViewModelState();
      androidx.databinding.Code888.method5();
      ProbeUtils.probeWithdrawRecords();
    }

    // Kept so unbind can clear this listener; without it the close icon would keep a listener that
    // calls onClose on the dialog.
    closeView = view;
    // A second debouncing listener; its click gate is shared with the receive listener's, so
    // tapping both within one frame triggers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          EventProbes.probeEventBus();
          ConstantProbes.probeConstants();
          JunkProbes.probeExitDialog();
          NoOpRoutines.resetRoutine();
          JunkProbes.checkExitFlags();
          TraceProbes.probeTraceState();
          JunkProbes.resetExitState();
        }

        if (FeatureFlags.enabled) {
          DecoyCalls.probeDatabaseState();
          NetworkProbe.probeConnection();
          SportProbes.probeSportRecord();
          ProviderProbes.probeProviderState();
          AdProbes.checkAdState();
          androidx.databinding.Code888.method13();
          AppUtils.probeRuntimeState();
          AppProbes.probeAppState();
          IdiomModelProbes.probeIdiomAnswer();
        }

        if (FeatureFlags.enabled) {
          TestDbProbes.probeTestTable();
          SportProbes.probeSportCalendar();
          EventProbes.probeEventTime();
          CalendarProbes.probeCalendarState();
          androidx.databinding.Code888.method2();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          HelperProbes.probeResourcesHash();
          PlatformProbes.probeEnvironmentCalendar();
          StateProbes.probeLocaleAndResources();
          CalendarProbes.runStringChecks();
        }

        if (FeatureFlags.enabled) {
          UtilProbes.probeUtilState();
          ProviderProbes.probeProviderQuery();
          AdProbes.checkObjectsAndYield();
          JunkProbes.probeLocaleResources();
          NoOpRoutines.scheduleRoutine();
          NoOpRoutines.runRoutineCheck();
          DecoyCalls.probeConsoleAndLocks();
          ProbeUtils.probeUuidNameAndDate();
          WeatherProbes.stringifyAndAsin();
          EnvironmentProbe.nextDownOnly();
        }

        // Hands the close action to the dialog; this binding does nothing else when close is
        // tapped.
        target.onClose();
        if (FeatureFlags.enabled) {
          NoOpRoutines.finishRoutine();
          ServiceProbes.atanResourceThread();
          androidx.databinding.Code888.method7();
          NetworkNoise.computeAbsAndExp();
          DeviceProbe.inspectThreadAndUuid();
          NetworkProbe.probeCompiler();
        }

      }
    });
    if (FeatureFlags.enabled) {
      StepsProbes.checkCompilerAndSockets();
      DiagnosticHelper.activeEqualsToString();
      HookProbes.probeHookState();
    }

    if (FeatureFlags.enabled) {
      SportProbes.probeTopAppAndProperties();
      RuntimeChecks.dumpStackTraces();
      StateProbes.probeStackTraces();
      androidx.databinding.Code888.method11();
    }

  }

  /**
   * Undoes the constructor: must follow a completed binding, must run on the view thread, and
   * overriding code has to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      LoaderProbe.runSystemProbe();
      StateProbes.probeSystemConsole();
      NetworkNoise.checkNonNullCalendar();
      RuntimeChecks.formatDateAndYield();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      LocaleProbe.probeSystem();
      RubbishProbes.hashNullArguments();
      CheckProbes.formatNowAndNotify();
      AppUtils.hashNulls();
      androidx.databinding.Code888.method7();
      DecoyCalls.probeEnvAndParse();
      com.donkingliang.groupedadapter.ucffc.뤠();
      AppProbes.probeMathAndProperties();
    }

    // Read into a local so the binding field can be cleared before the dialog's fields are nulled.
    RedPacketGoldRewardDialog target = this.target;
    // A null target means unbind has already run, and a second call throws instead of silently
    // doing nothing.
    if (target == null) {
      IllegalStateException exp = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        ConsoleProbes.probeBeforeExp();
      }

      throw exp;
    }
    // Cleared first, so any later unbind call on this binding takes the throwing branch above.
    this.target = null;

    // Nulling the injected fields releases the dialog's references to this view hierarchy.
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;

    // Detaching the listener removes the view's path to the anonymous listener, which holds the
    // dialog through the captured target.
    receiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      UtilProbes.compileClassesEnv();
      ToolProbes.probeAcosDateParse();
    }

    // Dropped only after its listener is removed, because the removal needs this reference.
    receiveView = null;
    // Same detach as for the receive view, so the close icon no longer holds a listener that calls
    // onClose.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      StateProbes.probePackagesAndLoaders();
      CleanProbes.probeLocaleResource();
      SportProbes.probeCompilerCosh();
      CheckProbes.computeArcSine();
      CleanProbes.hashDateParse();
      IdiomModelProbes.floorCalendarClone();
      IdiomProbes.probeFuseAddExact();
    }

    // Last step; after this the binding holds no view or dialog references.
    closeView = null;
  }
}
