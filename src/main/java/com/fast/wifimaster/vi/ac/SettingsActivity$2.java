package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import BuildFlags.FeatureFlags;

/**
 * Header icon listener for the settings screen. It holds the activity so that it can finish it.
 */
class SettingsActivity$2
        extends CommonHeaderView.HeaderIconListener {
    final SettingsActivity settingsActivity;

    SettingsActivity$2(SettingsActivity settingsActivity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorUuid();
            com.fast.wifimaster.function.event.SystemProbe.probeThreadsAndAtan();
            com.fast.wifimaster.probe.launch.LaunchProbe.probeAtanExp();
            com.fast.wifimaster.AppProbe.probeMathAndProperties();
            com.fast.wifimaster.probe.scan.ScanProbe.reportFuseStatus();
            com.fast.wifimaster.probe.callback.AdLoadCallback.probeClassLoaderLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.beforeParseUuid();
        }
        // The field is assigned once and is final. The listener keeps the activity reachable for
        // as long as the header holds the listener.
        this.settingsActivity = settingsActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeCbrtSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.generateRandomUuidAndRoots();
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCloneCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.atanSocketLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.logLocaleAndAbs();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvHash();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeThreadsAndIds();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.atanPrintActiveCount();
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeCalendarBefore();
        }
        // Any icon click closes the screen whatever view is passed; view is not read.
        this.settingsActivity.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeAsinFuse();
        }
    }
}
