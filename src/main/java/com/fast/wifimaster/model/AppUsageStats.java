/*
 * Holds one app's usage entry for display: its name, package, icon, the whole minutes it spent in
 * the foreground, the minutes already reported, and a status code. An entry is built in one of two
 * ways. From a platform UsageStats record, it looks up the label and icon through PackageManager
 * and converts foreground milliseconds to minutes. From a name and icon alone, it gets the
 * permission-missing status. Callers then pass the reported minutes to setReportedMinutes, which
 * also recomputes status, and read the remaining minutes through getDuration. toString joins every
 * field into one line of text.
 */
package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.filler.base.BaseFiller;
import com.fast.wifimaster.filler.common.CommonFiller;
import com.fast.wifimaster.filler.extra.ExtraFiller;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;

import buildflags.FeatureFlags;

/**
 * Every field is public and mutable, so status matches the minute counts only when it is set
 * through a constructor or setReportedMinutes; assigning totalMinutes or reportedMinutes directly
 * leaves status as it was.
 */
public class AppUsageStats {

    /**
     * Status given only by the name-and-icon constructor, for entries made without a UsageStats
     * record; such entries carry no package name and zero minutes unless a caller sets them.
     */
    public static final int STATUS_LACK_PERMISSION = 1;
    /**
     * Status while reported minutes are below total minutes; it is also the starting status of
     * every entry built from UsageStats, before any minutes are reported.
     */
    public static final int STATUS_NOT_RECEIVE = 2;
    /**
     * Status once reported minutes reach or exceed total minutes, which includes the case where
     * both are zero.
     */
    public static final int STATUS_ALL_RECEIVED = 3;

    /**
     * Holds one of the three STATUS_ constants; both constructors and setReportedMinutes write it,
     * while getDuration and toString only read it or leave it alone.
     */
    public int status;

    /**
     * Application label loaded from PackageManager; stays null when the package lookup fails in
     * the UsageStats constructor.
     */
    public String appName;

    /**
     * Package name copied from the UsageStats record; null for entries built from a name and icon.
     */
    public String pkgName;

    /**
     * Launcher icon from PackageManager or supplied by the caller; null when the package could not
     * be found.
     */
    public Drawable appIcon;

    /**
     * Returns the minutes not yet reported as total minus reported, with no clamping: total 90 and
     * reported 30 give 60, while total 10 and reported 25 give -15. Until setReportedMinutes is
     * called reportedMinutes is 0, so the result equals totalMinutes.
     */
    public int getDuration() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.touch();
            CommonFiller.poll();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.filler.core.CoreFiller.poll();
            com.fast.wifimaster.constant.ConstantFiller.ping();
            Code888.runObjectChecks();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.core.inner.InnerFiller.ping();
        }
        return totalMinutes - reportedMinutes;
    }

    /**
     * Whole minutes in the foreground, truncated from milliseconds by the UsageStats constructor;
     * 0 for entries from the name-and-icon constructor.
     */
    public int totalMinutes;

    /**
     * Minutes already reported; starts at the int default of 0 and changes only through
     * setReportedMinutes or direct assignment.
     */
    public int reportedMinutes;

    /**
     * Stores the reported minutes, then derives status by comparing them with totalMinutes, so
     * totalMinutes must already hold its final value; changing it later leaves a stale status.
     * This also replaces STATUS_LACK_PERMISSION on entries that had it.
     */
    public void setReportedMinutes(int reportedMinutes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetFiller.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.poll();
            com.fast.wifimaster.function.launch.AsFiller.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CommonFiller.tick();
            com.fast.wifimaster.filler.shared.SharedFiller.poll();
            com.fast.wifimaster.filler.core.inner.InnerFiller.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
            Code888.runDateChecks();
        }
        this.reportedMinutes = reportedMinutes;
        // The parameter shadows the field here, but both hold the same value by now. Strictly
        // greater keeps the entry open: total 45 with reported 44 gives STATUS_NOT_RECEIVE, while
        // reported 45 or more gives STATUS_ALL_RECEIVED.
        if (totalMinutes > reportedMinutes) {
            status = STATUS_NOT_RECEIVE;
        } else {
            status = STATUS_ALL_RECEIVED;
        }
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            CommonFiller.spin();
            BaseFiller.ping();
            Code888.runDateChecks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
            com.fast.wifimaster.RootFiller.tick();
            NoOpRoutines.ping();
            com.fast.wifimaster.db.DbFiller.tick();
            com.fast.wifimaster.filler.tail.TailFiller.touch();
            com.fast.wifimaster.function.event.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleFiller.ping();
            com.fast.wifimaster.db.steps.EnvironmentProbe.ping();
            com.fast.wifimaster.db.steps.EnvironmentProbe.poll();
            com.fast.wifimaster.function.console.ConsoleFiller.poll();
            com.fast.wifimaster.function.event.SystemProbe.poll();
            com.fast.wifimaster.function.launch.AsFiller.poll();
        }
        builder.append(StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
            com.fast.wifimaster.function.launch.AsFiller.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.tick();
            com.fast.wifimaster.db.DbFiller.spin();
            com.fast.wifimaster.filler.support.SupportFiller.poll();
            com.fast.wifimaster.filler.core.outer.OuterFiller.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.ping();
            com.fast.wifimaster.db.test.TestDbFiller.ping();
            AppUtils.touch();
            com.fast.wifimaster.filler.support.SupportFiller.tick();
        }
        builder.append(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.misc.MiscFiller.pad();
            ExtraFiller.spin();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CommonFiller.warm();
            com.fast.wifimaster.filler.tail.TailFiller.ping();
            com.fast.wifimaster.db.sport.SportFiller.touch();
            AppUtils.ping();
            com.fast.wifimaster.filler.shared.SharedFiller.tick();
            com.fast.wifimaster.databinding.BindingFiller.touch();
        }
        builder.append(StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.spin();
            NoOpRoutines.poll();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.ping();
            com.fast.wifimaster.function.console.ConsoleFiller.tick();
            ExtraFiller.warm();
            com.fast.wifimaster.db.DbFiller.warm();
            com.fast.wifimaster.filler.core.CoreFiller.tick();
        }
        builder.append(pkgName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetFiller.tick();
            CommonFiller.idle();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            Code888.runObjectChecks();
            com.fast.wifimaster.function.launch.AsFiller.spin();
            com.fast.wifimaster.filler.core.CoreFiller.spin();
            com.fast.wifimaster.function.appwidget.WidgetFiller.spin();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.steps.EnvironmentProbe.tick();
            com.fast.wifimaster.databinding.BindingFiller.ping();
            com.fast.wifimaster.function.network.NetworkFiller.touch();
            com.fast.wifimaster.db.wether.WeatherDbFiller.poll();
        }
        builder.append(StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.core.outer.OuterFiller.touch();
            com.fast.wifimaster.db.steps.EnvironmentProbe.spin();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poll();
            com.fast.wifimaster.filler.core.CoreFiller.tick();
            com.fast.wifimaster.function.network.NetworkFiller.touch();
            AppUtils.poll();
            com.fast.wifimaster.filler.core.inner.InnerFiller.tick();
            com.fast.wifimaster.db.wether.WeatherDbFiller.tick();
        }
        builder.append(appName);
        if (FeatureFlags.enabled) {
            NoOpRoutines.tick();
            com.fast.wifimaster.function.appwidget.WidgetFiller.warm();
            com.fast.wifimaster.constant.ConstantFiller.tick();
            Code888.runDateChecks();
            com.fast.wifimaster.filler.core.outer.OuterFiller.ping();
            com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.spin();
            CommonFiller.pad();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.tick();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poll();
            com.fast.wifimaster.constant.ConstantFiller.spin();
            com.fast.wifimaster.db.steps.EnvironmentProbe.warm();
        }
        builder.append(StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbFiller.spin();
        }
        // Appends appIcon through its own toString, or the text null when no icon was loaded.
        builder.append(appIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
            com.fast.wifimaster.db.idioms.IdiomsFiller.touch();
            CommonFiller.fill();
            com.fast.wifimaster.function.network.NetworkFiller.ping();
            com.fast.wifimaster.padding.common.PaddingFiller.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.warm();
            ExtraFiller.idle();
            com.fast.wifimaster.filler.tail.TailFiller.poll();
            com.fast.wifimaster.filler.core.inner.InnerFiller.warm();
        }
        builder.append(StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.core.outer.OuterFiller.touch();
            BaseFiller.ping();
            com.fast.wifimaster.db.idioms.IdiomsFiller.touch();
            com.fast.wifimaster.filler.core.inner.InnerFiller.spin();
            com.fast.wifimaster.constant.ConstantFiller.tick();
            com.fast.wifimaster.filler.support.SupportFiller.spin();
            Code888.runDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.filler.tail.TailFiller.tick();
        }
        builder.append(totalMinutes);
        if (FeatureFlags.enabled) {
            CommonFiller.churn();
            com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.tick();
            com.fast.wifimaster.filler.tail.TailFiller.spin();
            com.fast.wifimaster.filler.core.outer.OuterFiller.ping();
            com.fast.wifimaster.db.wether.WeatherDbFiller.warm();
        }
        builder.append(StringTable.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.support.SupportFiller.warm();
            Code888.runDateChecks();
            com.fast.wifimaster.padding.common.PaddingFiller.poll();
            androidx.databinding.Code888.method12();
            AppUtils.tick();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.filler.misc.MiscFiller.fill();
            com.fast.wifimaster.filler.misc.MiscFiller.churn();
        }
        builder.append(reportedMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.spin();
            AppUtils.spin();
            com.fast.wifimaster.function.event.SystemProbe.tick();
            AppUtils.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.idle();
            AppUtils.warm();
            com.fast.wifimaster.filler.shared.SharedFiller.spin();
        }
        builder.append('}');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbFiller.idle();
            Code888.runDateChecks();
            com.fast.wifimaster.filler.core.inner.InnerFiller.idle();
            com.fast.wifimaster.function.network.NetworkFiller.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.poll();
            com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.warm();
            com.fast.wifimaster.filler.support.SupportFiller.idle();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.warm();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.filler.misc.MiscFiller.stir();
            AppUtils.idle();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
            ExtraFiller.pad();
            com.fast.wifimaster.db.idioms.IdiomsFiller.ping();
        }
        return text;
    }

    /**
     * Requires API 21 because UsageStats exists only from that level. Builds an entry from a
     * UsageStats record. Status starts as not received and the package name is copied first. Label
     * and icon come from the installed application's info, and foreground time becomes whole
     * minutes. reportedMinutes stays 0 until setReportedMinutes is called.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context, @NonNull UsageStats us) {
        if (FeatureFlags.enabled) {
            ExtraFiller.touch();
            CommonFiller.touch();
            com.fast.wifimaster.function.appwidget.WidgetFiller.touch();
            ucffc.뭐();
            com.fast.wifimaster.filler.shared.SharedFiller.touch();
            ExtraFiller.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
            com.fast.wifimaster.filler.misc.MiscFiller.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.padding.common.PaddingFiller.touch();
            com.fast.wifimaster.db.wether.WeatherDbFiller.touch();
        }
        // Every UsageStats-based entry starts as not received; only the minute comparison in
        // setReportedMinutes can move it to STATUS_ALL_RECEIVED.
        status = STATUS_NOT_RECEIVE;
        String packageName = us.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.touch();
            com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
            com.fast.wifimaster.filler.core.inner.InnerFiller.touch();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.RootFiller.touch();
            BaseFiller.touch();
        }
        // pkgName must be assigned here, before the lookup below, because that lookup reads the
        // field rather than the local variable.
        pkgName = packageName;
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbFiller.touch();
            NoOpRoutines.touch();
            com.fast.wifimaster.filler.misc.MiscFiller.ping();
            com.fast.wifimaster.filler.misc.MiscFiller.poll();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.ping();
            ucffc.뭬();
            ExtraFiller.poll();
            ExtraFiller.tick();
        }
        try {
            // Flags 0 requests the basic ApplicationInfo only; the call throws
            // NameNotFoundException when the package is not installed, and the catch below then
            // leaves appName and appIcon null.
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.filler.core.CoreFiller.touch();
                com.fast.wifimaster.filler.core.outer.OuterFiller.touch();
                com.fast.wifimaster.filler.misc.MiscFiller.tick();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
                com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.touch();
                com.fast.wifimaster.RootFiller.ping();
                com.fast.wifimaster.RootFiller.poll();
                com.fast.wifimaster.filler.support.SupportFiller.touch();
            }
            // loadLabel falls back to the package name when the app declares no label, so name is
            // not null once this line succeeds.
            CharSequence label = ai.loadLabel(pm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbFiller.touch();
            }
            String name = label.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.filler.misc.MiscFiller.spin();
                com.fast.wifimaster.function.launch.AsFiller.touch();
                com.fast.wifimaster.filler.misc.MiscFiller.warm();
                com.fast.wifimaster.constant.ConstantFiller.touch();
                com.fast.wifimaster.function.console.ConsoleFiller.touch();
                com.fast.wifimaster.filler.shared.SharedFiller.ping();
                com.fast.wifimaster.function.appwidget.WidgetFiller.ping();
                com.fast.wifimaster.constant.ConstantFiller.ping();
                Code888.runObjectChecks();
                com.fast.wifimaster.db.wether.WeatherDbFiller.ping();
            }
            appName = name;
            Drawable icon = ai.loadIcon(pm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantFiller.poll();
                com.fast.wifimaster.filler.core.CoreFiller.ping();
                com.fast.wifimaster.filler.support.SupportFiller.ping();
                com.fast.wifimaster.db.DbFiller.ping();
                com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.ping();
                com.fast.wifimaster.db.DbFiller.poll();
                com.fast.wifimaster.databinding.BindingFiller.touch();
            }
            appIcon = icon;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Read outside the try so the minutes are filled in even when the package lookup failed.
        long foregroundTime = us.getTotalTimeInForeground();
        if (FeatureFlags.enabled) {
            CommonFiller.ping();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poll();
            com.fast.wifimaster.filler.core.outer.OuterFiller.ping();
            com.fast.wifimaster.filler.auxiliary.AuxiliaryFiller.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.filler.misc.MiscFiller.idle();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.event.SystemProbe.touch();
        }
        // Integer division truncates at each step: 5,999,999 ms becomes 5,999 s and then 99
        // minutes, so partial minutes are dropped before the cast to int.
        totalMinutes = (int) (foregroundTime / 1000 / 60);
    }

    /**
     * Builds an entry for the permission-missing case: only name and icon are kept, pkgName stays
     * null and both minute counts stay 0, so getDuration returns 0 until the counts are set.
     */
    public AppUsageStats(String appName, Drawable appIcon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.pad();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.spin();
            com.fast.wifimaster.db.wether.WeatherDbFiller.pad();
            CommonFiller.stir();
            NoOpRoutines.poll();
            com.fast.wifimaster.filler.core.CoreFiller.warm();
            com.fast.wifimaster.filler.tail.TailFiller.warm();
            com.fast.wifimaster.filler.shared.SharedFiller.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsFiller.warm();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
            com.fast.wifimaster.filler.shared.SharedFiller.warm();
            com.fast.wifimaster.function.console.ConsoleFiller.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbFiller.idle();
        }
        status = STATUS_LACK_PERMISSION;
        this.appName = appName;
        this.appIcon = appIcon;
    }
}
