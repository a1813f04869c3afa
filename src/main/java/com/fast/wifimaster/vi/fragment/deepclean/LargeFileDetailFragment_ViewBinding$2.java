package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.clean.ad.InteractionProbe;
import com.fast.wifimaster.clean.citylist.DecoyCalls;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.clean.launch.LaunchProbes;
import com.fast.wifimaster.clean.portscan.PortScanProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelRoutines;
import com.fast.wifimaster.model.calendar.CalendarRoutines;
import com.fast.wifimaster.model.main.MainRoutines;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomUiProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoyCalls;

import BuildFlags.FeatureFlags;

class LargeFileDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final LargeFileDetailFragment fragment;

  LargeFileDetailFragment_ViewBinding$2(LargeFileDetailFragment_ViewBinding binding,
      LargeFileDetailFragment target) {
    if (FeatureFlags.enabled) { ChatDecoyCalls.probeClearProperty(); }
    if (FeatureFlags.enabled) { AdProbe.disableCompilerAndConsole(); }
        if (FeatureFlags.enabled) { CalendarRoutines.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { SystemQueryHelper.toStringAndAddExact(); }
    this.fragment = target;
    if (FeatureFlags.enabled) { InteractionProbe.floorModAndPackage(); }
        if (FeatureFlags.enabled) { InteractionProbe.computeCbrt(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.cbrtFloorDiv(); }
        if (FeatureFlags.enabled) { DatabaseProbe.probeSystemLoader(); }
        if (FeatureFlags.enabled) { DecoyCalls.sampleUuidAndFloor(); }
        if (FeatureFlags.enabled) { DecoyCalls.readEnvAndFloorMath(); }
        if (FeatureFlags.enabled) { PortScanProbe.computeFloorDivAndId(); }
        if (FeatureFlags.enabled) { RedPacketGroupHelper.parseDatesAndRandom(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeFuseAndCalendar(); }
        if (FeatureFlags.enabled) { ModelRoutines.runDateChecks(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { IdiomUiProbe.readFuse(); }
        if (FeatureFlags.enabled) { NetworkProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { NetworkProbe.probePackages(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.localeNotifyAll(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
        if (FeatureFlags.enabled) { CalendarRoutines.fetchUuidAndClassLoader(); }
    fragment.onClick(view);
    if (FeatureFlags.enabled) { DeviceProbe.readPropertiesAndStacks(); }
        if (FeatureFlags.enabled) { DecoyTasks.clearCalendarAndUuid(); }
        if (FeatureFlags.enabled) { NoOpRoutines.runClickRoutine(); }
        if (FeatureFlags.enabled) { LaunchProbes.probeCalendarClone(); }
        if (FeatureFlags.enabled) { MainRoutines.readEnvironment(); }
        if (FeatureFlags.enabled) { ChatDecoyCalls.probeResourceAndPackages(); }
        if (FeatureFlags.enabled) { PortScanProbe.invokeCommandAndRandomIds(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkPackagesAndLocale(); }
  }
}
