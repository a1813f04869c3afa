package com.fast.wifimaster.vi.dialog;

import android.view.View;

import buildflags.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.main.MainRoutines;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

class CheckInDialog_ViewBinding$4 extends DebouncingOnClickListener {
  final CheckInDialog dialog;

  CheckInDialog_ViewBinding$4(CheckInDialog_ViewBinding viewBinding, CheckInDialog dialog) {
    if (FeatureFlags.enabled) {
      MainRoutines.probeCache();
    }
    if (FeatureFlags.enabled) {
      JunkProbes.probeHashAndNull();
      com.fast.wifimaster.model.rubbish.RubbishRoutines.checkSocketsAndTrig();
      com.fast.wifimaster.db.test.ProbeCalls.probeNullAndStream();
      com.fast.wifimaster.function.event.EventProbe.probeThreadsAndAtan();
      CommonProbes.probeDateAndCalendar();
      com.fast.wifimaster.support.runtime.RuntimeProbe.packageAbs();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneAndBefore();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeAcosAndCalendar();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      MiscProbe.probeCalendarAndPackages();
      com.fast.wifimaster.function.launch.AsProbe.probeCommandAndAcos();
      DiagnosticHelper.probeFuseAndPackages();
      com.fast.wifimaster.RootProbe.probeSocketFormat();
      SystemProbe.probeStringValueAndUuid();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.readFlags();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCompileFormat();
      AppUtils.probeFuseAndExp();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeCompilerAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemInfo();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndDates();
      com.fast.wifimaster.support.extra.secondary.SecondaryProbe.runSystemProbe();
      com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
      DecoyTasks.notifyCalendarAndMax();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeCompilerPackages();
      com.fast.wifimaster.tools.base.ToolBaseProbe.probeEnvironment();
      com.fast.wifimaster.tools.base.ToolBaseProbe.probeClassLoaderAndCbrt();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCompiler();
      com.fast.wifimaster.model.clean.CleanRoutines.checkBounds();
      com.fast.wifimaster.provider.SystemQueryHelper.readEnv();
    }
  }
}
