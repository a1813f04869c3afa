package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import BuildFlags.FeatureFlags;

public class WebViewCompat extends WebView {
  public WebViewCompat(Context context) {
    super(context);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathFloor();
      com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseUuid();
      com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeExpAndPackages();
      com.fast.wifimaster.clean.launch.SystemProbes.clearCalendarField();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.launch.SystemProbes.probeCalendarPackage();
      com.fast.wifimaster.clean.citylist.DecoyCalls.probeResourcesAndProps();
      com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidDateFormat();
      com.fast.wifimaster.model.main.MainProbe.readEnvironment();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale();
      com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.yieldAndPackageLookup();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.resourceFormatAndPrint();
    }
  }

  public WebViewCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.widget.map.SystemProbe.checkNonNullAndCompile();
      com.fast.wifimaster.clean.launch.SystemProbes.probeCbrtHash();
      com.fast.wifimaster.vi.widget.WidgetDiagnostics.acosAndSupportedOptions();
      com.fast.wifimaster.view.adapter.DiagnosticHelper.yieldAndAbsStacks();
      com.fast.wifimaster.function.network.NetworkProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.widget.map.SystemProbe.parseDateAndUuid();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.model.weather.WeatherProbe.calendarPrintEquals();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar();
      com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEquals();
      com.fast.wifimaster.db.wether.WeatherDao.activeCountPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDao.uuidPrintln();
      com.fast.wifimaster.clean.diagnostics.SystemProbes.probeRandomUuid();
      com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAsinMath();
      com.fast.wifimaster.SystemProbe.formatDateStackTraces();
      com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp();
      com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.clean.portscan.SystemProbe.compileAndFetchId();
      com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
    }
  }

  public WebViewCompat(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.comparePackageMath();
      com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.packageNullCheck();
      com.fast.wifimaster.function.wp.NoOpRoutines.clearSystemFlags();
      com.fast.wifimaster.model.idioms.IdiomsProbe.compileClassesHashes();
      com.fast.wifimaster.db.DecoyCalls.probeFloorAndSockets();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.hashAndHoldsLock();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.asinAndAtan();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.listPackagesAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.ad.diagnostics.SystemProbes.acosUuidString();
      com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
      com.fast.wifimaster.clean.launch.SystemProbes.probeConsoleAndClass();
      com.fast.wifimaster.clean.runtime.SystemProbe.probeLocale();
      com.fast.wifimaster.clean.ad.loader.SystemProbe.runSystemProbe();
      com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.runtime.SystemProbe.dumpThreadStacks();
      com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.calendarLocaleCheck();
      com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
      com.fast.wifimaster.clean.ad.loader.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.clean.runtime.SystemProbe.probeCalendarFormat();
      com.fast.wifimaster.clean.ad.InteractionProbe.nonNullAndPrint();
      com.fast.wifimaster.db.test.ProbeCalls.probeAtanAndHash();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndLoader();
      com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAbsAndFuse();
    }
  }
}
