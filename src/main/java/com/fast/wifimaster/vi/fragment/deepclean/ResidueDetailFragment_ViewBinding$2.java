package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import BuildFlags.FeatureFlags;

class ResidueDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final ResidueDetailFragment val$target;

  ResidueDetailFragment_ViewBinding$2(ResidueDetailFragment_ViewBinding paramResidueDetailFragment_ViewBinding, ResidueDetailFragment paramResidueDetailFragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDao.refreshWeatherCache();
      com.fast.wifimaster.utils.SystemProbe.suppressHiddenWarnings();
      ProbeUtils.probeAbsAndFloor();
      com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor();
    }
    if (FeatureFlags.enabled) {
      WeatherChecks.hashStackResource();
      com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
      androidx.databinding.Code888.method5();
      SystemProbeHelper.probeStringsAndIdentity();
      com.fast.wifimaster.model.clean.CleanChecks.probeConsoleCompile();
      SystemProbe.probeFuseAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DiagnosticHelper.acosOnly();
      com.fast.wifimaster.function.network.NetworkProbe.probeMath();
    }
    this.val$target = paramResidueDetailFragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extras.shared.loader.SystemProbe.runSystemProbe();
      com.fast.wifimaster.function.event.SystemProbe.probeLocaleState();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSetFlush();
      com.fast.wifimaster.extras.runtime.SystemProbe.probeRuntimeMemory();
      com.fast.wifimaster.extras.util.SystemProbes.probeUtilHash();
      SystemProbeHelper.probeCalendarCompileClassLoader();
      com.fast.wifimaster.provider.SystemQueryHelper.formatAndUuid();
      com.fast.wifimaster.extras.shared.SystemProbe.toStringFloorLocale();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
      ProbeUtils.probeWithdrawState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.extras.runtime.SystemProbe.probeRuntimeThreads();
      SystemProbeHelper.probeSortedKeys();
      com.fast.wifimaster.provider.SystemQueryHelper.formatDateAndUuid();
      com.fast.wifimaster.extras.extension.DecoyCalls.checkFuseAndLoaders();
      com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeThreadGroups();
      WeatherChecks.disableCompilerAndClassLoader();
      DeepCleanTasks.runMergePass();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
      com.fast.wifimaster.db.steps.EnvironmentProbe.getCurrentThread();
      com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan();
    }
    this.val$target.onClick(paramView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemQueryHelper.inspectIdentityAndConsole();
      com.fast.wifimaster.vi.fragment.FragmentTasks.runQueuedTask();
      com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
      com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
      com.fast.wifimaster.model.idioms.IdiomChecks.probeCharCodes();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandPropsNextDown();
      WeatherChecks.asinCalendarLoader();
      SystemProbe.probeCalendarBefore();
      DiagnosticHelper.broadcastThreadsCheck();
    }
  }
}
