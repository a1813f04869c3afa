/*
 * Reports when the package was first installed, taken from PackageManager, and whether less than
 * 24 hours (86,400,000 ms) have passed since then. If the application is not yet registered or the
 * package info lookup fails, the current time is used instead, so isWithinFirstDay then returns
 * true.
 */
package app.cache.store;

import android.app.Application;
import android.content.pm.PackageManager;

import app.core.common.ActivityStack;

/**
 * 首次启动（安装）时间，广告策略按新用户首日区分
 */
public class LaunchStats {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static long getFirstLaunchTime() {
        Application app = ActivityStack.getApplication();
        if (app == null) {
            return System.currentTimeMillis();
        }
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }

    public static boolean isWithinFirstDay() {
        return System.currentTimeMillis() - getFirstLaunchTime() < DAY_MILLIS;
    }
}
