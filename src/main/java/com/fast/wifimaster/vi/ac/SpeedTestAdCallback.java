/*
 * Routes ad events from the ad SDK to the speed-test screen, so the result appears once the ad is
 * out of the way. A closed ad first goes through the parent listener's close handling and then
 * calls the owner's showResult. An ad error calls showResult directly. A loaded ad passes its
 * vendor to the owner's onAdLoadedResult, and a click starts the ChannelManager obtained from
 * getInstance. An exposure is left to the parent. The start, dismissed, failed and played events
 * do nothing outside blocks guarded by FeatureFlags.enabled, and all guarded blocks are skipped
 * when that flag is false.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.common.ad.SimpleAdListener;
import com.fast.wifimaster.common.city.DecoyCalls;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;

import sdk.FeatureFlags;
import sdk.ads.model.AdConfig;
import app.report.ChannelManager;

class SpeedTestAdCallback extends SimpleAdListener {
    /**
     * The screen that receives the outcome. It is assigned only after super(config) and the first
     * two guarded blocks, so nothing that runs earlier in the constructor can rely on it being
     * set.
     */
    final WifiSpeedTestActivity owner;
    /**
     * The AdConfig goes straight to SimpleAdListener. This class keeps no field for it and
     * afterwards reads only the owner.
     */
    SpeedTestAdCallback(WifiSpeedTestActivity owner, AdConfig config) {super(config);
        if (FeatureFlags.enabled) {Code888.method3(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots(); com.fast.wifimaster.db.DbProbe.probeTableNames(); com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomTable(); com.fast.wifimaster.db.wether.WeatherDao.probeTemperatureRange(); DecoyCalls.computeDistance(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomIndex(); com.fast.wifimaster.db.DbProbe.probeVersion();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdClock(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache(); com.fast.wifimaster.databinding.BindingProbe.probeBindingState();}
        this.owner = owner;
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.idioms.IdiomModelProbes.checkIdiomModel();}
    }

    /**
     * Order matters here. The parent's onAdClosed runs before showResult, so the parent's close
     * handling finishes before the screen switches to the result. Nothing in this class stops
     * showResult from being reached both here and in onAdError for the same ad.
     */
    @Override public void onAdClosed(sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.steps.StepsProbe.probeStepCount(); com.fast.wifimaster.db.sport.SportProbe.probeSportRecord(); com.fast.wifimaster.common.env.SystemProbes.probeSystemLocale(); com.fast.wifimaster.model.main.MainModelProbes.checkTabs(); com.fast.wifimaster.model.calendar.CalendarProbes.checkLeapYear(); com.fast.wifimaster.runtime.env.SystemProbe.probeHeapSize(); com.fast.wifimaster.db.test.ProbeCalls.runCacheProbe();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState(); com.fast.wifimaster.function.network.NetworkProbe.probeLinkSpeed(); com.fast.wifimaster.db.test.ProbeCalls.runClockProbe();}
        super.onAdClosed(ad);
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.event.SystemProbe.probeEventQueue(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushToken(); com.fast.wifimaster.common.scan.SystemProbe.readScanState(); com.fast.wifimaster.common.net.SystemProbe.probeNetworkType();}
        owner.showResult();
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.net.SystemProbe.probeProxy();}
    }

    /**
     * Only the vendor reaches the owner. The placeholder ad and the parallel flag are not read.
     * The parent's onAdLoaded is not called, so any load handling the parent defines does not run
     * for this listener.
     */
    @Override public void onAdLoaded(sdk.ads.model.vendor.AdVendor vendor, sdk.ads.model.Ad placeholder, boolean parallel) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.main.MainModelProbes.checkTabs();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.ad.scene.SystemProbe.runSystemProbe(); com.fast.wifimaster.common.ad.SystemProbe.disableAndParseUuid(); com.fast.wifimaster.common.ad.stats.SystemProbes.checkStatsClock();}
        owner.onAdLoadedResult(vendor);
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.launch.DeviceProbe.probeBattery(); com.fast.wifimaster.common.task.TaskProbe.probeTaskQueue(); com.fast.wifimaster.function.launch.DeviceProbe.readDeviceModel(); com.fast.wifimaster.model.clean.CleanModelProbes.checkJunkSize(); com.fast.wifimaster.provider.SystemQueryHelper.inspectAuthority(); com.fast.wifimaster.databinding.BindingProbe.probeBindingRoot(); com.fast.wifimaster.runtime.env.SystemProbe.probeCpuCount();}
    }

    /**
     * A click neither touches the owner nor calls the parent handler. It calls
     * ChannelManager.getInstance and then start on the returned object. Every click repeats both
     * calls, so three clicks mean three start calls.
     */
    @Override public void onAdClicked(sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.db.sport.SportProbe.probeSportType(); com.donkingliang.groupedadapter.ucffc.뚸(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetIds(); com.fast.wifimaster.model.weather.WeatherModelProbes.checkForecast(); com.fast.wifimaster.db.DbProbe.probeCursor(); com.fast.wifimaster.common.task.TaskProbe.probeTaskCount();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.launch.DeviceProbe.probeScreen(); com.fast.wifimaster.common.task.TaskProbe.probeTaskTime(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeArpTable(); Code888.method1(); com.fast.wifimaster.provider.SystemQueryHelper.inspectUriMatcher(); com.fast.wifimaster.common.net.SystemProbe.probeDns(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushChannel();}
        ChannelManager manager = ChannelManager.getInstance();
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.env.SystemProbes.probeSystemTime(); com.fast.wifimaster.db.wether.WeatherDao.probeWindScale(); com.fast.wifimaster.provider.SystemQueryHelper.inspectCursorState(); DiagnosticsHelper.probeLocaleCalendar();}
        manager.start();
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishTypes(); com.fast.wifimaster.model.clean.CleanModelProbes.checkCacheDirs(); com.fast.wifimaster.utils.SystemProbe.disableCompilerAndSockets(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMacVendor(); com.fast.wifimaster.db.sport.SportProbe.probeSportDuration(); com.fast.wifimaster.model.ModelProbes.runDateChecks(); androidx.databinding.Code888.method7(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeTimeZone(); com.fast.wifimaster.common.ad.SystemProbe.checkAdCache(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();}
    }

    /**
     * Exposure is handled only by the parent listener. The screen is not told, so the result is
     * not shown at this point.
     */
    @Override public void onAdExposed(sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.WeatherDao.probeForecastCache(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetSize(); com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishSize();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.probeUptime(); com.fast.wifimaster.common.task.TaskProbe.probeTaskState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleEncoding();}
        super.onAdExposed(ad);
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method5(); com.fast.wifimaster.model.idioms.IdiomModelProbes.checkIdiomList(); com.fast.wifimaster.db.DbProbe.probeTransaction(); com.fast.wifimaster.function.launch.DeviceProbe.probeSensors(); com.fast.wifimaster.databinding.BindingProbe.probeBindingRoot(); com.fast.wifimaster.model.main.MainModelProbes.checkMenu();}
    }

    /**
     * An error ends the ad flow by showing the result, just as a close does. It does not call the
     * parent's onAdError, so the parent's error handling is skipped. Neither the ad nor the error
     * value is read.
     */
    @Override public void onAdError(sdk.ads.model.Ad ad, sdk.ads.model.AdError err) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); com.fast.wifimaster.common.ad.SystemProbe.readAdProperties(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushSwitch(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCurrency(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLanguage(); DecoyCalls.computeBearing(); com.fast.wifimaster.databinding.BindingProbe.probeBindingRoot(); com.fast.wifimaster.SystemProbe.probeMemory(); com.fast.wifimaster.db.test.ProbeCalls.runRandomProbe(); com.fast.wifimaster.common.net.SystemProbe.probeInterfaces();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse(); com.donkingliang.groupedadapter.ucffc.뿨(); com.fast.wifimaster.function.launch.DeviceProbe.readBuildInfo(); com.fast.wifimaster.model.weather.WeatherModelProbes.checkAlerts(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdThreads(); SystemProbeHelper.probeCallbackQueue(); com.fast.wifimaster.db.steps.StepsProbe.probeStepGoal(); com.fast.wifimaster.model.calendar.CalendarProbes.collectThreadDiagnostics();}
        owner.showResult();
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.idioms.IdiomModelProbes.checkIdiomScore(); com.fast.wifimaster.model.main.MainModelProbes.checkHome(); com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNumberFormat(); com.fast.wifimaster.db.DbProbe.probeIndex(); com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomRow(); Code888.method1(); com.fast.wifimaster.model.weather.WeatherModelProbes.checkCityList(); com.fast.wifimaster.db.test.ProbeCalls.runHashProbe();}
    }

    /**
     * Neither the owner nor the parent is called, so with the flag off this method does nothing.
     */
    @Override public void onAdStart(sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.scan.SystemProbe.readScanTimes(); com.fast.wifimaster.db.wether.WeatherDao.probeHumidity(); com.fast.wifimaster.function.event.SystemProbe.probeEventTime(); com.fast.wifimaster.function.network.NetworkProbe.probeSignal(); com.fast.wifimaster.db.DbProbe.probePath(); com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekday();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishPaths();}
    }

    /**
     * Unlike onAdClosed, a dismissal does not show the result. Only a close or an error moves the
     * screen on.
     */
    @Override public void onAdDismissed(sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomRandom(); com.fast.wifimaster.model.calendar.CalendarProbes.checkMonthLength(); com.fast.wifimaster.db.DbProbe.probeLock();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomLength();}
    }

    /**
     * The arguments come in the opposite order to onAdError: error first, then ad. This callback
     * leaves the screen as it is; among the error callbacks, only onAdError calls showResult.
     */
    @Override public void onAdFailed(sdk.ads.model.AdError err, sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {DiagnosticsHelper.readSystemPropertiesBasic(); com.fast.wifimaster.databinding.BindingProbe.probeBindingRoot(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomHash(); com.fast.wifimaster.model.clean.CleanModelProbes.checkApkFiles(); com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomQuery(); com.fast.wifimaster.runtime.env.SystemProbe.probeThreadNames(); com.fast.wifimaster.db.sport.SportProbe.probeSportCalories(); com.fast.wifimaster.common.task.TaskProbe.probeTaskPriority();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetTime(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomOrder(); DecoyCalls.computeOffset(); com.fast.wifimaster.db.wether.WeatherDao.probeSunrise(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeIpRange(); com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomCount(); com.fast.wifimaster.service.SystemProbe.probeServiceState(); com.fast.wifimaster.service.SystemProbe.probeServiceUptime(); com.fast.wifimaster.db.wether.WeatherDao.probeAirQuality();}
    }

    /**
     * A played event changes nothing outside the flag-guarded calls.
     */
    @Override public void onAdPlayed(sdk.ads.model.Ad ad) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeHostName(); Code888.method1(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdLocale(); com.fast.wifimaster.model.main.MainModelProbes.checkMenu();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.event.SystemProbe.probeEventHash(); com.donkingliang.groupedadapter.ucffc.쭤(); com.fast.wifimaster.db.sport.SportProbe.probeSportDistance(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdRandom(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdHash(); com.fast.wifimaster.model.calendar.CalendarProbes.checkDayOfYear();}
    }
}
