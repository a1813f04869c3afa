package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.ad.scene.SceneProbe;
import com.fast.wifimaster.clean.ad.stats.StatsProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.math.MathProbes;
import com.fast.wifimaster.clean.portscan.PortScanProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.calendar.CalendarRoutines;
import com.fast.wifimaster.model.idioms.IdiomRoutines;
import com.fast.wifimaster.model.main.MainRoutines;
import com.fast.wifimaster.model.rubbish.RubbishRoutines;
import com.fast.wifimaster.model.weather.WeatherRoutines;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.system.warning.TopAppProbe;
import com.fast.wifimaster.utils.ResourceProbe;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomUiProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import BuildFlags.FeatureFlags;

class LargeFileDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final LargeFileDetailFragment fragment;

  LargeFileDetailFragment_ViewBinding$1(LargeFileDetailFragment_ViewBinding binding,
      LargeFileDetailFragment target) {
    if (FeatureFlags.enabled) { DiagnosticHelper.loadSystemResources(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeSocketsAndHashes(); }
        if (FeatureFlags.enabled) { SystemProbe.inspectSocketsAndThreads(); }
    this.fragment = target;
    if (FeatureFlags.enabled) { WeatherRoutines.fuseEnvPackages(); }
        if (FeatureFlags.enabled) { IdiomUiProbe.collectMetrics(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풔(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { TopAppProbe.disableTopAppWarnings(); }
        if (FeatureFlags.enabled) { JunkProbes.probeAbsPackageAtan(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.probeUuidAndSystemProps(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { ServiceProbe.checkPackagesAndHolds(); }
        if (FeatureFlags.enabled) { MainRoutines.printSystemSummary(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.activeThreadsCheck(); }
        if (FeatureFlags.enabled) { ResourceProbe.packageClearProps(); }
        if (FeatureFlags.enabled) { RubbishRoutines.checkThreadsAndResources(); }
        if (FeatureFlags.enabled) { IdiomUiProbe.probeDateParse(); }
        if (FeatureFlags.enabled) { IdiomRoutines.clearPropertyFloorDiv(); }
        if (FeatureFlags.enabled) { DeviceProbe.clearPropertyAndCalendar(); }
    fragment.onClick(view);
    if (FeatureFlags.enabled) { SceneProbe.runSystemProbe(); }
        if (FeatureFlags.enabled) { CalendarRoutines.computeTrigEnv(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeRuntimeState(); }
        if (FeatureFlags.enabled) { EventProbe.probeConsoleFloorMod(); }
        if (FeatureFlags.enabled) { MathProbes.probeMathAndSockets(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { ServiceProbe.compileClassesAndClone(); }
        if (FeatureFlags.enabled) { StatsProbes.acosUuidString(); }
        if (FeatureFlags.enabled) { PortScanProbe.addAndParseUuid(); }
  }
}
