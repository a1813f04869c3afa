package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.support.probe.SystemProbe;
import com.fast.wifimaster.utils.MathProbe;
import com.fast.wifimaster.vi.ac.RuntimeProbe;

import flags.FeatureFlags;

class IdiomsResultActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$3(IdiomsResultActivity_ViewBinding this$0,
      IdiomsResultActivity val$target) {
    if (FeatureFlags.enabled) {
      SystemProbe.compileClassesStackTraces();
      RootProbe.formatNextDown();
      com.fast.wifimaster.support.core.diag.DiagProbes.runStep();
    }
    if (FeatureFlags.enabled) {
      ModelProbe.runDateChecks();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.runStep();
    }
    this.activity = val$target;
    if (FeatureFlags.enabled) {
      RuntimeProbe.runMathChecks();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropertyAndHash();
      com.fast.wifimaster.db.DbProbe.yieldThread();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
      com.fast.wifimaster.db.steps.StepsProbe.checkPackagesAndLocale();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.toggleWarningsAndStacks();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
      IdiomsProbe.probeCalendarBefore();
      com.fast.wifimaster.support.common.CompilerProbes.probePackageAndThreads();
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runSystemProbe();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.misc.PropertyProbe.probeRandomCompiler();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MathProbe.collectCommandStats();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.CoreProbe.runPass();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.floorModClear();
      com.fast.wifimaster.support.misc.PropertyProbe.probeUuidClearProperty();
    }
    this.activity.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbe.probeClearProperty();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkSocketsAndTrig();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatCurrentDate();
      AppUtils.probeResources();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
    }
  }
}
