/*
 * Static helpers that read the host app's package name and display label, plus one click debounce
 * shared by every caller.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppInfoUtils {
    /**
     * Returns an empty string for a null context, whereas getPackageName below returns null.
     */
    public static String getPackageNameFromInfo(Context context) {
        if(context == null||context.getApplicationInfo() == null)
            return "";
        return context.getApplicationInfo().packageName;
    }

    /**
     * First resolves the label resource id as a string. If that throws or yields an empty value,
     * it falls back to PackageManager.loadLabel, which also covers plain-text labels. It returns
     * null when both attempts fail.
     */
    public static String getAppName(Context context) {
        String applicationName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                applicationName = context.getString(packageInfo.applicationInfo.labelRes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(applicationName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                applicationName = "" + packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).loadLabel(packageManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return applicationName;
    }

    public static String getPackageName(Context context) {
        return context != null ? context.getPackageName() : null;
    }

    private static long lastClickTime;

    /**
     * The 500 ms window counts only from the last accepted click; for example, clicks at 1000,
     * 1300 and 1600 ms return false, true, false.
     */
    public static boolean isFastDoubleClick() {
        if (System.currentTimeMillis() - lastClickTime < 500) {
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }
}
