package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.extras.util.SystemProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;

import BuildFlags.FeatureFlags;

class ResidueDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ResidueDetailFragment val$target;

  ResidueDetailFragment_ViewBinding$1(ResidueDetailFragment_ViewBinding paramResidueDetailFragment_ViewBinding, ResidueDetailFragment paramResidueDetailFragment) {
    if (FeatureFlags.enabled) {
      ucffc.궤();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExact();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
      com.fast.wifimaster.provider.SystemQueryHelper.calendarMax();
      WeatherChecks.yieldAndCalendar();
      com.fast.wifimaster.extras.shared.loader.SystemProbe.runClassLoaderProbe();
      SystemProbeHelper.probeFormatAndCalendar();
      com.fast.wifimaster.extras.shared.checks.SystemProbes.floorOnly();
      DiagnosticHelper.readProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
      DecoyTasks.measureAbsValues();
      DecoyTasks.disableWarningsAndConsole();
    }
    this.val$target = paramResidueDetailFragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFormatEnv();
      com.fast.wifimaster.platform.probe.SystemProbe.parseUuidString();
      com.fast.wifimaster.model.idioms.IdiomChecks.identityConsole();
      SystemProbe.readClassLoaderAndCalendar();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
      com.fast.wifimaster.db.DatabaseProbe.probeResourceStreamAndUuid();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid();
      com.fast.wifimaster.model.calendar.CalendarChecks.checkCalendarBefore();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extras.tools.SystemProbe.invokeCommandAndRandomIds();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
      com.fast.wifimaster.function.event.SystemProbe.probeCompilerState();
      SystemProbes.identityEnvFuse();
      com.fast.wifimaster.function.event.SystemProbe.probeThreadTraces();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
      com.fast.wifimaster.vi.fragment.FragmentTasks.runPendingTask();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.extras.extension.DecoyCalls.computeAcosAndYield();
      com.fast.wifimaster.db.wether.WeatherDao.calendarMathParse();
      DeepCleanTasks.runCountPass();
      com.fast.wifimaster.db.sport.SportProbes.probeAddExp();
      com.fast.wifimaster.db.wether.WeatherDao.formatResourceMath();
      com.fast.wifimaster.utils.SystemProbe.generateRandomId();
      com.fast.wifimaster.extras.shared.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    this.val$target.onClick(paramView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extras.shared.SystemProbe.checkNonNullString();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxHashCalendar();
      SystemProbes.disableCompilerAndSockets();
      WeatherChecks.formatCalendarAndAsin();
    }
  }
}
