package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.citylist.DecoyCalls;
import com.fast.wifimaster.ad.interaction.BaseCallback;

import sdk.FeatureFlags;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.ad.listener.SplashAdLoader;

class WeatherSelectCityActivity$2 extends BaseCallback {
    final  WeatherSelectCityActivity outer;

    WeatherSelectCityActivity$2(WeatherSelectCityActivity activity, AdLayoutConfig config) {
      super(config);
      if (FeatureFlags.enabled) { SystemProbes.probeRandomIds(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeMath(); }
      if (FeatureFlags.enabled) { Code888.identityNotifyCompile(); }
      if (FeatureFlags.enabled) { DecoyCalls.hashAndCloneCalendar(); }
      if (FeatureFlags.enabled) { SystemProbeHelper.probeCalendarHashes(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbes.probeRuntime(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeClearResource(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.launch.SystemProbes.probeCalendarUuid(); }
      this.outer = activity;
if (FeatureFlags.enabled) { SystemProbeHelper.probeCalendarHashes(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.resourceCommandClone(); }
    }

    @Override
    public void onAction(SplashAdLoader loader, AdInfoParams params, boolean flag) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.scan.SystemProbe.checkNullState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeFloorDivHashes(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.checks.SystemProbes.formatWarningStream(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbes.probeCommandAndHashes(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCbrt(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.tools.probe.SystemProbe.probeLocaleFuse(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarClone(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.checks.SystemProbes.compileClassesCheck(); }
      loader.show(this.outer);
if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.readEnvAndDisable(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.computeCoshLocale(); }
if (FeatureFlags.enabled) { Code888.commandResourceFloorDiv(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.expUuidCosh(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine51(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbes.probePackageAndAddExact(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.logDisabledWarning(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndLocale(); }
    }
  }
