/*
 * Binds the views of a WdTomorrowDialog layout to the dialog and wires its click handlers, in the
 * form ButterKnife generates for an Unbinder. The constructor looks up the tips text view, the
 * close image and the action button in the given root view, stores the text view on the dialog's
 * mTvTips field, and attaches a debouncing click listener to each of the other two, both of which
 * forward to dialog.onClick(). unbind() reverses this: it clears the dialog reference and mTvTips,
 * detaches both listeners and drops the stored views. Interleaved blocks of argument-free static
 * calls run only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.common.extra.BaseProbes;
import com.fast.wifimaster.common.helper.HelperProbes;
import com.fast.wifimaster.common.internal.InternalProbe;
import com.fast.wifimaster.common.internal.runtime.RuntimeProbe;
import com.fast.wifimaster.common.internal.state.StateProbes;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.common.shared.SharedProbes;
import com.fast.wifimaster.common.tools.ToolProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.extra.probe.ExtraProbe;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.AppModel;
import com.fast.wifimaster.model.calendar.CalendarModel;
import com.fast.wifimaster.model.clean.CleanModel;
import com.fast.wifimaster.model.idioms.IdiomsModel;
import com.fast.wifimaster.model.main.MainModel;
import com.fast.wifimaster.model.rubbish.RubbishModel;
import com.fast.wifimaster.model.weather.WeatherModel;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; it is non-null between construction and unbind(), and unbind() uses its
   * null state to detect a second call.
   */
  private WdTomorrowDialog targetDialog;

  /**
   * Close view kept so unbind() can remove the listener set on it; it must not be null when
   * unbind() runs.
   */
  private View closeView;

  /**
   * Action button kept for the same reason as closeView, cleared last in unbind().
   */
  private View actionView;

  /**
   * Must run on the main thread because it reads and changes views; the view argument is the root
   * the three ids are searched under.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(final WdTomorrowDialog dialog, View view) {
    // Each block like this runs only when FeatureFlags.enabled is true and takes no arguments, so
    // skipping it leaves every field and listener set below unchanged.
    if (FeatureFlags.enabled) {
      RedPacketGroupHelper.logSystemInfo();
      AppUtils.checkPropertiesNull();
      SportProbes.probeAcosFuse();
      NetworkNoise.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      WeatherDao.printHashNextDown();
      NetworkNoise.readPackagesAndWarning();
      IdiomsModel.holdsLockEqualsSockets();
      NetworkNoise.clearCalendarAndAbs();
      CleanModel.probeFloorEquals();
    }
    if (FeatureFlags.enabled) {
      DecoyTasks.collectDateInfo();
      CoreProbe.acosParse();
      IdiomsModel.packageAddExact();
      DecoyCalls.probeCoshAndPrint();
      AdProbe.checkEqualsAndParse();
      HelperProbes.probeHashCodeOnly();
      androidx.databinding.Code888.method8();
      ToolProbes.checkNullAndMax();
      ToolProbes.verifyNullChecks();
      SportProbes.probeAcosDate();
    }
    // The target is stored first so that unbind() can later tell a live binding from one that was
    // already released.
    this.targetDialog = dialog;
    // ButterKnife throws IllegalStateException here if R.id.tv_tips is missing under view or is
    // not a TextView, so binding fails early rather than leaving mTvTips null.
    Object source = Utils.findRequiredViewAsType(view, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      NoOpRoutines.runIdleRoutine();
      ActivityProbe.checkThreadLock();
      ProbeCalls.probeNextDown();
      ProbeCalls.probeParseAndUuid();
      IdiomProbes.probeLocaleTrig();
    }
    // The cast cannot fail because findRequiredViewAsType already checked the type against
    // TextView.class.
    dialog.mTvTips = (TextView) source;
    // Only a plain View is needed for the close control, since nothing but a click listener is
    // attached; a missing R.id.iv_close also throws here.
    View ivClose = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      DiagnosticHelper.commandUuidNext();
      ExtraProbe.probeAtanResources();
      NoOpRoutines.runSpareRoutine();
      EnvironmentProbe.checkMathAndUuid();
      WithdrawProbe.probeDateAndFormat();
    }
    // Kept on the binding, not on the dialog, because only unbind() needs it again.
    this.closeView = ivClose;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap on close calls dialog.onClick() once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DecoyCalls.probeAbsAndStackTraces();
          ExtraProbe.probeThreadsLocale();
        }
        if (FeatureFlags.enabled) {
          AppWidgetHelper2.probeFormatEnv();
        }
        if (FeatureFlags.enabled) {
          DiagnosticHelper.compileAndClearCalendar();
        }
      }
      // Called by the debouncing base class only for clicks that pass its debounce check; the
      // clicked view v is not used.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CleanModel.probeAbsDisable();
          SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
          WeatherDao.floorModFormat();
          EnvironmentProbe.checkSocketsAndUuid();
          IdiomActivityProbe.probeFloat();
          SystemQueryHelper.calendarTrig();
          CleanModel.probeCloneCalendar();
          DeviceProbe.printMessage();
          CalendarModel.collectThreadDiagnostics();
          HelperProbes.probeCalendarAndHashes();
          InternalProbe.formatEnvThreads();
        }
        // Close and action both end here, so the dialog cannot tell from this call which of the
        // two was pressed.
        dialog.onClick();
        if (FeatureFlags.enabled) {
          DeviceProbe.readPackageAndMath();
          AppWidgetHelper2.probePackagesLocale();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ConsoleProbe.formatCurrentDate();
      AppModel.runDateChecks();
      DecoyTasks.disableWarnings();
    }
    (ivClose).setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.yieldAndAbsStacks();
      ConsoleProbe.runCompilerAndEnv();
      MiscProbe.addAndParseUuid();
      ActivityProbe.probeSocketOptions();
    }
    // Looked up after the close listener is attached; a missing R.id.btn_action throws here, after
    // the close view is already wired.
    View btnAction = Utils.findRequiredView(view, R.id.btn_action, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CalendarModel.checkCalendarAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ActivityProbe.checkNullAndExp();
      BaseProbes.probeFloorAbs();
    }
    this.actionView = btnAction;
    // Second listener, built the same way as closeListener and also forwarding to
    // dialog.onClick(), so the two controls share one handler.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          VivoProbe.probePushState();
          IdiomProbes.probeLocaleDate();
          AdProbe.checkUuidAndNull();
          SharedProbes.probeSharedState();
          androidx.databinding.Code888.method8();
          IdiomsModel.packageAddExact();
        }
        if (FeatureFlags.enabled) {
          DecoyTasks.probeThreadState();
          AntirubProbes.probeProcessProperties();
        }
        if (FeatureFlags.enabled) {
          ConsoleProbe.formatConsoleDate();
          WeatherDao.probeEnvFormat();
          InternalProbe.probeInternalState();
          StateProbes.probeStateFlags();
          androidx.databinding.library.baseAdapters.Code888.method3();
          CalendarModel.checkCalendarAndLocale();
          androidx.databinding.Code888.method13();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemQueryHelper.runMiscQueries();
          MiscProbe.checkSocketsAndPrint();
          androidx.databinding.library.baseAdapters.Code888.method3();
          IdiomActivityProbe.runCommand();
          ServiceProbe.checkPackagesAndHolds();
          WeatherModel.socketsFloorCalendar();
          InternalProbe.checkCalendarAndPackages();
          EnvironmentProbes.probeConsoleAndHashes();
          ActivityProbe.probeSocketTimeout();
          UtilProbe.atanOnly();
        }
        if (FeatureFlags.enabled) {
          StateProbes.notifyCalendarConsole();
          com.donkingliang.groupedadapter.ucffc.줴();
          HelperProbes.probeSocketsAndDisable();
          RuntimeProbe.runSystemProbe();
          AppModel.runDateChecks();
          VivoProbe.envPropertyConsole();
          WeatherDao.countActiveThreads();
          androidx.databinding.library.baseAdapters.Code888.method2();
          RubbishModel.computeArcSine();
          NetworkProbe.probeMath();
        }
        // Same call as in closeListener; any change to how the two buttons differ must be made
        // inside WdTomorrowDialog.onClick() or by giving this listener its own target.
        dialog.onClick();
        if (FeatureFlags.enabled) {
          RuntimeProbe.runSystemProbe();
          AntirubProbes.probeRandomIds();
          RedPacketGroupHelper.checkEnvAndCompile();
          StateProbes.printNextDownParse();
          IdiomsModel.formatYieldNextDown();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ToolProbes.probeRuntime();
    }
    (btnAction).setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProbeCalls.probePackagesAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SharedProbes.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      ExtraProbe.probeObjectChecks();
      WeatherModel.clearPropertyAndHash();
    }
    // Read into a local so the field can be nulled before the view cleanup, making a repeated call
    // hit the null check below.
    WdTomorrowDialog target = this.targetDialog;
    // A null target means unbind() already ran, or the binding was never completed; the call then
    // throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.줘();
        SystemQueryHelper.runQueryChecks();
        EventProbe.probeEventQueue();
        WeatherDao.probeHashAndYield();
        BaseProbes.probeFloorCeil();
        EnvironmentProbes.probeConsoleState();
        EnvironmentProbe.checkStepsAndUuid();
        ActivityProbe.probeSocketTimeout();
        com.donkingliang.groupedadapter.ucffc.뤄();
      }
      throw exception;
    }
    // Cleared before the views so that, even if a later step throws, another unbind() call is
    // still rejected rather than run twice.
    this.targetDialog = null;
    // Only mTvTips is cleared on the dialog because it is the only dialog field the constructor
    // assigned.
    target.mTvTips = null;

    // Removing the listener drops the anonymous class, which holds the dialog, from the view;
    // without it the view would keep the dialog reachable.
    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeProbe.runSystemProbe();
      VivoProbe.probeFlags();
      CoreProbe.parseNextDown();
      MiscProbe.parseAndYield();
      ToolProbes.checkCalendarEquality();
      JunkProbes.probeUuidEquals();
      MainModel.collectPackageInfo();
    }
    // Nulled after the listener is removed, since the listener removal needs this reference.
    this.closeView = null;

    // Same release as for closeView; this assumes the constructor completed, otherwise actionView
    // is null and this line throws NullPointerException.
    this.actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeUuidAndSockets();
      NoOpRoutines.runQuietRoutine();
      DiagnosticHelper.yieldOnly();
      IdiomActivityProbe.probeCalendarEquals();
      InternalProbe.updateHashes();
      ProbeCalls.probeParseAndUuid();
      DiagnosticHelper.yieldAndCompare();
      EventProbe.probeCalendarUuid();
    }
    // After this line every field of the binding is null and the instance cannot be reused.
    this.actionView = null;
  }
}
