/*
 * Reports whether the app holds one named permission. It chooses between two checks based on the
 * device's API level and the app's own target SDK level. The target SDK level is read from the
 * app's package info. If that lookup throws NameNotFoundException, the level stays at 1, which
 * sends the call down the older-style check. The class has only static members and keeps no state
 * between calls.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.ad.diagnostics.SystemProbe;

public final class PermissionUtils {

    static {
        // Runs once, when the class is first loaded, before any call to hasPermission. Its return
        // value is not used.
        com.fast.wifimaster.StringDecoder.decode("");
    }

    /**
     * Returns true only when the check chosen for this device and target level reports
     * PERMISSION_GRANTED; any other result returns false.
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.portscan.SystemProbe.compileAndParseIds();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeLocale();
        if (BuildFlags.FeatureFlags.enabled) ModelProbes.runDateChecks();

        // targetSdkVersion stays 1 when the package info cannot be read
        int targetSdkVersion = 1;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeSocketsAndPackages();
            if (BuildFlags.FeatureFlags.enabled) SystemProbe.probeDiagnosticsFlags();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting();
            String packageName = context.getPackageName();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.calendarPrintEquals();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole();
            // Flag 0 asks for no optional sections; the applicationInfo read below is part of the
            // basic package info.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.runHiddenWarningCheck();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeLocaleNull();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
            if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.췌();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.evaluateAbsoluteValues();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate();
            // This is the last statement in the try block, so an exception from any earlier step
            // leaves targetSdkVersion at 1.
            targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Example: an app targeting 22 on an API 30 device takes this first branch, because 22 is
        // below M (23); so does the fallback value 1. Only a device at M or later with a target of
        // M or later takes the else branch.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M) || (targetSdkVersion < Build.VERSION_CODES.M)) {
            // PermissionChecker can also report PERMISSION_DENIED_APP_OP. That result is not
            // PERMISSION_GRANTED, so it also gives false below.
            int res = PermissionChecker.checkSelfPermission(context, permission);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetProperties();
            if (BuildFlags.FeatureFlags.enabled) SystemProbe.probeDiagnosticsState();
            if (res != PackageManager.PERMISSION_GRANTED) return false;
        } else {
            // The plain runtime-permission check used when both the device and the target level
            // are M or later.
            int res = ContextCompat.checkSelfPermission(context, permission);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarExp();
            if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.checkClassLoaderAndPackage();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.propertiesHashCode();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDateStackTraces();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCalendar();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeUuidParse();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeUuidLocale();
            if (res != PackageManager.PERMISSION_GRANTED) return false;
        }
        // Reached only when the branch taken above saw PERMISSION_GRANTED.
        return true;
    }

}
