package com.fast.wifimaster.vi.ac;

import com.to.withdraw.WithdrawEventHandler;

import BuildFlags.FeatureFlags;

/**
 * Callbacks for the withdraw flow opened from the wifi_wd row. The activity passed in is not
 * stored, and no callback calls into it. Closing the flow, a message, or an amount change leaves
 * the settings screen as it was.
 */
class SettingsActivity$1
        extends WithdrawEventHandler {
    SettingsActivity$1(SettingsActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeClearProperty();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarBefore();
            com.fast.wifimaster.model.clean.CleanProbe.computeCubeRoot();
            com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndSockets();
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeAcosAndOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkFloorDivAndThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compileAndDisableCompiler();
            com.fast.wifimaster.db.test.TestDbProbe.probeEnvCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.launch.LaunchProbe.probeMathAndThreads();
            com.fast.wifimaster.db.test.TestDbProbe.probeDisableWarningAndNonNull();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeClassLoader();
            com.fast.wifimaster.probe.ad.loader.LoaderProbe.runClassLoaderProbe();
            com.fast.wifimaster.model.clean.CleanProbe.hashOnly();
            com.fast.wifimaster.probe.thread.ThreadProbe.sampleThreadsAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourceCosh();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.compileProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.probeDateParse();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeThreadHashCall();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
    }

    /**
     * There is nothing to restore on close; only flag-gated calls run here.
     */
    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeFuseCbrt();
            com.fast.wifimaster.service.SystemProbe.computeCalendarMath();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.listPackagesAndUuid();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.disableAndAbsCheck();
            com.fast.wifimaster.probe.props.PropertyProbe.probeCoshOnly();
        }
    }

    /**
     * s is not read, and nothing is shown for the message.
     */
    @Override
    public void onMessage(String s) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.atanAndEnv();
            com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.service.SystemProbe.listPackages();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivAtan();
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
            com.fast.wifimaster.db.wether.WeatherDbProbe.exponentPrintResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
        }
    }

    /**
     * f and n are not read. The settings list shows no amount, so nothing on screen needs
     * updating.
     */
    @Override
    public void onAmountChanged(float f, int n) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeWallpaperSize();
            com.fast.wifimaster.db.sport.SportDbProbe.probeNotifyAsin();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeCbrtAndCosh();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.notifyNameUuidAddExact();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probePackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probePackagesAndCalendarEquality();
            com.fast.wifimaster.model.calendar.CalendarProbe.inspectCommandAndText();
            com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerChecks();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
            com.fast.wifimaster.service.SystemProbe.listPackages();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeFormatAndAtan();
            com.fast.wifimaster.probe.scan.ScanProbe.readEnvironmentVars();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.checkDateParseCalendar();
            com.fast.wifimaster.db.DbProbe.probeValueOfAndDisable();
        }
    }
}
