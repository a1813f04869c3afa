package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.support.common.CompilerProbes;
import com.fast.wifimaster.utils.MathProbe;
import com.fast.wifimaster.vi.ac.RuntimeProbe;

import flags.FeatureFlags;

class IdiomsResultActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$1(IdiomsResultActivity_ViewBinding this$0,
      IdiomsResultActivity val$target) {
    if (FeatureFlags.enabled) {
      MathProbe.absOnly();
      CompilerProbes.probeIdentityExp();
      ucffc.췌();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyFormat();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbe.collectMetrics();
      CompilerProbes.probeConsoleAndClass();
      com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
      com.fast.wifimaster.db.DbProbe.probeHashCodeAndFloorMod();
    }
    this.activity = val$target;
    if (FeatureFlags.enabled) {
      AppUtils.probeSystemInfo();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions();
      com.fast.wifimaster.provider.SystemQueryHelper.formatCurrentDate();
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine6();
      com.fast.wifimaster.function.console.ConsoleProbe.readClassLoaderAndClone();
      com.fast.wifimaster.support.probe.SystemProbe.compileClassesCalendar();
      IdiomsProbe.probeMixed();
      com.fast.wifimaster.support.state.TimerProbe.printPropertiesSnapshot();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkEnvAndCosh();
      com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.ProbeCalls.probeCoshAndCommand();
      CleanModelProbe.probeFormatDateMax();
      com.fast.wifimaster.support.core.diag.DiagProbes.nextDownMax();
      com.fast.wifimaster.misc.common.MiscProbe.probeStreamsAcos();
      com.fast.wifimaster.provider.SystemQueryHelper.countActiveThreads();
      androidx.databinding.Code888.method13();
    }
    this.activity.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.probeConsoleEnvironment();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeStackSupported();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stackTracesAndAcos();
      RuntimeProbe.checkThreadLock();
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
      androidx.databinding.library.baseAdapters.Code888.method2();
      CleanModelProbe.probeYieldAndTrig();
      com.fast.wifimaster.vi.ac.ad.AdProbe.printHashAndEnv();
    }
  }
}
