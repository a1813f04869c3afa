package com.fast.wifimaster.vi.dialog;

import android.view.View;

import buildflags.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelRoutines;
import com.fast.wifimaster.support.base.SystemProbes;
import com.fast.wifimaster.support.extra.primary.PrimaryProbes;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

class CheckInDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final CheckInDialog dialog;

  CheckInDialog_ViewBinding$1(CheckInDialog_ViewBinding viewBinding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) {
      PrimaryProbes.probeSystemState();
      com.fast.wifimaster.monitor.exit.JunkProbes.checkClock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeAcosAndCalendar();
      ModelRoutines.runObjectChecks();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();
      com.fast.wifimaster.db.DecoyCalls.probeNotifyAndClear();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarUuid();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarAndCompile();
      com.fast.wifimaster.model.calendar.CalendarRoutines.probeTimerState();
      DiagnosticHelper.printDateAndAtan();
      NoOpRoutines.checkCalendarBefore();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp();
      ActivityProbe.probeStringValueAndUuid();
      com.fast.wifimaster.db.DecoyCalls.probeCloneAndBefore();
      com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndConsole();
      UtilProbe.cloneCalendars();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.Code888.method14();
      AppUtils.probeClearCalendar();
    }
    if (FeatureFlags.enabled) {
      UtilProbe.probeStrings();
      com.fast.wifimaster.model.idioms.IdiomRoutines.readStack();
      com.fast.wifimaster.function.console.ConsoleProbe.probeCosh();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbes.probeCurrentThread();
      com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
      NoOpRoutines.scanCache();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals();
      com.fast.wifimaster.db.test.ProbeCalls.probeDateAndConsole();
      SystemProbes.probeCalendarAndNulls();
      com.fast.wifimaster.support.shared.SharedDecoyCalls.computeAcosAndResources();
      com.fast.wifimaster.support.extra.ExtraProbe.clearCalendarAndProps();
    }
  }
}
