/*
 * Reads one value from the application's manifest meta-data and converts non-string values with
 * String.valueOf. It returns null when the package lookup fails, when there is no meta-data
 * bundle, or when the key is absent.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 读取清单中 application 下的 meta-data
 */
public class ContextUtils {

    public static String getString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
