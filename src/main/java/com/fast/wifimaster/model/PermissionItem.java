/*
 * Describes one permission entry by three int resource ids, for an image, a title and a
 * description, plus a mutable loading flag. The constructor runs calls guarded by
 * FeatureFlags.enabled, then clears loading and stores the three ids; the fields stay public for
 * later changes.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;

import BuildFlags.FeatureFlags;

public class PermissionItem {

    public int imgRes;
    public int titleRes;
    public int descRes;
    public boolean loading;

    /**
     * The three ints are taken as given: 0 or an id of the wrong resource type is stored without a
     * check, and any failure only shows up when the id is resolved.
     */
    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadHashCall();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            DeviceProbe.readPackageAndMath();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerMaxFloor();
            ModelProbes.runDateChecks();
            com.fast.wifimaster.ad.scene.InteractionProbe.notifyAndAddExact();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            NoOpRoutines.runSkip();
            com.fast.wifimaster.ad.citylist.DecoyCalls.formatDateAndCloneCalendar();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceCosh();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.ad.launch.SystemProbes.probePackageAndThreads();
            com.fast.wifimaster.monitor.probe.MonitorProbe.probeStreamsAcos();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarFormat();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerPackages();
            IdiomProbes.probeStringBefore();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.model.idioms.IdiomChecks.compileClassesHiddenWarning();
            com.fast.wifimaster.ad.citylist.DecoyCalls.sampleThreadsAndDate();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.notifyCalendarConsole();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.ad.launch.SystemProbes.probeUuidAndClock();
        }

        // Booleans already default to false, so this line only makes the starting state explicit.
        // Code that flips loading later writes straight to the public field.
        loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
