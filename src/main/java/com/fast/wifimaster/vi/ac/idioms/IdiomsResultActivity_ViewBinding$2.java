package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.support.state.TimerProbe;
import com.fast.wifimaster.utils.MathProbe;
import com.fast.wifimaster.vi.ac.RuntimeProbe;

import flags.FeatureFlags;

class IdiomsResultActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$2(IdiomsResultActivity_ViewBinding this$0,
      IdiomsResultActivity val$target) {
    if (FeatureFlags.enabled) {
      ModelProbe.runDateChecks();
      ConstantProbes.clearCalendar();
      AppUtils.inspectEnvironment();
      TimerProbe.checkCalendarEquality();
      ModelProbe.runObjectChecks();
      com.fast.wifimaster.provider.SystemQueryHelper.consoleCalendarAsin();
      com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine11();
      com.fast.wifimaster.service.ServiceProbe.readSystemProperties();
      com.fast.wifimaster.model.clean.CleanModelProbe.probeUuidCalendarClear();
      ModelProbe.runObjectChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.CompilerProbes.printAndHash();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.logDisabledWarning();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler();
      IdiomsProbe.probeCalendarClone();
      com.fast.wifimaster.vi.ac.ad.AdProbe.resolveSystemResources();
      MathProbe.resourceCommandClone();
      RuntimeProbe.readEnvVariable();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadsAndLoaders();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkLocaleAndConsole();
      com.fast.wifimaster.support.core.diag.DiagProbes.stackTracesAndFuse();
    }
    this.activity = val$target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
      com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
      com.fast.wifimaster.model.main.MainModelProbe.checkSystemState();
      com.fast.wifimaster.function.launch.DeviceProbe.parseDate();
      AppUtils.readSystemPropertiesBasic();
      com.fast.wifimaster.support.flags.DecoyCalls.computeAsinAndFloor();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelProbe.notifyNameUuidAddExact();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.runCheck();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.parseUuidCalendarFuse();
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.support.flags.DecoyCalls.checkSocketOptions();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeEnvHash();
      ModelProbe.runObjectChecks();
      com.fast.wifimaster.RootProbe.holdsLockHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.diag.DiagProbes.compileAndCheckResource();
      com.fast.wifimaster.support.core.runtime.RuntimeChecks.runClassLoaderProbe();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndLocale();
      com.fast.wifimaster.misc.common.MiscProbe.probeProperties();
      androidx.databinding.Code888.method11();
    }
    this.activity.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
      MathProbe.absOnly();
      com.fast.wifimaster.support.helper.ExpProbes.probeAbsAndMax();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan();
      ModelProbe.runDateChecks();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.model.weather.WeatherModelProbe.calendarFuseLoader();
    }
  }
}
