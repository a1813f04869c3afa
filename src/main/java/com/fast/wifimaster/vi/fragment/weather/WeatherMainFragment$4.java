package com.fast.wifimaster.vi.fragment.weather;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.common.RuntimeProbes;
import com.fast.wifimaster.ad.debug.SystemProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls;

import BuildFlags.FeatureFlags;

class WeatherMainFragment$4 extends AlertDialogFragment.ButtonListener {
  final WeatherMainFragment fragment;

  WeatherMainFragment$4(WeatherMainFragment fragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleProbe.probeConsole();
      DecoyApiCalls.parseDateValues();
      com.fast.wifimaster.vi.ac.SystemProbe.probeLockState();
      com.fast.wifimaster.SystemProbe.probeEnvState();
      com.fast.wifimaster.ad.portscan.SystemProbe.addExactSum();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeConsoleState();
      SystemProbe.probeLoader();
      Code888.method6();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesAndUuid();
      com.fast.wifimaster.ad.citylist.DecoyCalls.probeResourceState();
      com.fast.wifimaster.ad.interaction.SystemProbe.readLocaleState();
      com.fast.wifimaster.function.wp.NoOpRoutines.runCheck();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeStepState();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeRuntime();
    }
  }

  @Override
  public void onConfirm() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment();
      com.fast.wifimaster.service.SystemProbe.hashThreadLocks();
      DecoyTasks.formatCurrentTime();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.measureMathAndCalendar();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sampleRandomPackages();
      Code888.method10();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.loadResourceStreams();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.addExactAndUuid();
      DecoyTasks.findPackageAndUuid();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkThreadLocks();
      com.fast.wifimaster.db.DecoyCalls.probeResourceAndExp();
    }
    WeatherMainFragment.access$5400(fragment);
    if (FeatureFlags.enabled) {
      AppUtils.probeRuntimeState();
      com.fast.wifimaster.ad.download.SystemProbe.floorEnv();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
  }

  @Override
  public void onCancel() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeEnvironment();
      SystemProbes.probeSystemConsole();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeEnvAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.readEnvironmentDefaults();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
      com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
      SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerConsole();
    }
    WeatherMainFragment.access$5100(fragment);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearCalendarCommand();
      SystemProbe.readFuse();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesAndUuid();
      com.fast.wifimaster.ad.portscan.SystemProbe.addExactSum();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeSystemState();
      com.fast.wifimaster.ad.launch.SystemProbes.printAndHash();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
      com.fast.wifimaster.model.ModelProbes.runObjectChecks();
    }
  }
}
