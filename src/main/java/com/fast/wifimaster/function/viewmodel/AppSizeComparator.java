/*
 * Sorts AppDeleteBean items by appSize in descending order, so the largest app comes first.
 * compare casts both raw arguments to AppDeleteBean and passes them to compareAppSize, which
 * returns the sign. The blocks guarded by BuildFlags.FeatureFlags.enabled run before and after
 * that step but take nothing from it and give nothing back to it.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.ad.scene.loader.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.launch.SystemProbes;

import java.util.Comparator;

// Orders apps by size, largest first.
class AppSizeComparator implements Comparator {
    /**
     * The class has no fields, so an instance carries no state and one comparator can serve any
     * number of sorts.
     */
    AppSizeComparator(AppDeleteViewModel viewModel) {
        // Each guarded block runs only when BuildFlags.FeatureFlags.enabled is true. Its calls
        // take no arguments, and none of their results is used.
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            AppUtils.probeCompilerPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.runtime.SystemProbe.probeSystemMisc();
            AppUtils.probeCalendarAndPackages();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxHashCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.exponentPrintResource();
            SystemProbes.probeResourceAndHolds();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.equalsEnvClear();
        }
    }

    /**
     * The class implements the raw Comparator, so both arguments arrive as Object and are cast to
     * AppDeleteBean. Passing anything else throws ClassCastException, and a null bean throws
     * NullPointerException when compareAppSize reads appSize.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeEnvAndCompiler();
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
            com.fast.wifimaster.ad.system.SystemProbes.probeStackTraces();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketCompiler();
            com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            SystemProbeHelper.probeClassLoaderLocale();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
        }
        // The sign is worked out here and returned unchanged after the guarded block below.
        int compareAppSize = compareAppSize((AppDeleteBean) obj, (AppDeleteBean) obj2);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.ad.runtime.SystemProbe.probeClassLoaderUuid();
            SystemProbes.clearCalendarField();
            SystemProbes.probeCommandsAndFuse();
            com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
        }
        return compareAppSize;
    }

    /**
     * Returns 1 when the second bean is larger, -1 when it is smaller and 0 when they are equal,
     * which puts larger apps earlier. For example, sizes 100 and 300 give 1, so the 100 item sorts
     * after the 300 item. Two items of 300 give 0, and a stable sort such as Collections.sort
     * keeps them in their original order.
     */
    public int compareAppSize(AppDeleteBean appDeleteBean, AppDeleteBean appDeleteBean2) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeIsNullAndMax();
            SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.console.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.launch.DeviceProbe.checkNullAndUuid();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            AppUtils.probeHashAndMath();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.ad.runtime.SystemProbe.probeUuidDigest();
        }
        // Comparing with relational operators instead of subtracting the sizes keeps the sign
        // correct even for sizes far apart. A difference narrowed to int could overflow and flip
        // sign.
        return appDeleteBean2.appSize > appDeleteBean.appSize ? 1 : (appDeleteBean2.appSize < appDeleteBean.appSize ? -1 : 0);
    }
}
