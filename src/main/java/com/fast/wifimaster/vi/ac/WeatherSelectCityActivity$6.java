package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class WeatherSelectCityActivity$6 extends CommonHeaderView.HeaderIconListener {
    final  WeatherSelectCityActivity outer;

    WeatherSelectCityActivity$6(WeatherSelectCityActivity activity) {
      super();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.asinFuse(); }
      if (FeatureFlags.enabled) { Code888.maxSystemStatus(); }
      this.outer = activity;
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemProbe.probeFloorAndCalendarClone(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkCalendarClear(); }
      if (FeatureFlags.enabled) { SystemProbe.checkThreadLock(); }
    }

    @Override
    public void onClick(final View view) {
if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.collectPackageInfo(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeExpPackageYield(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkNullAndUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.portscan.SystemProbe.parseDateUuid(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.support.portscan.SystemProbe.checkSocketOptions(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.disableCompilerNotify(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeEqualsHash(); }
      this.outer.finish();
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.compileClassesAndClone(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.launch.SystemProbes.probeEnvAndCompiler(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDao.lookupPackageInfo(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runObjectChecks(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.countActiveThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.readEnvironment(); }
    }
  }
