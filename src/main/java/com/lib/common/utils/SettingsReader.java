package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 读取应用版本名（设置页点击版本号时显示）
 */
public class SettingsReader {

    public static String read(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
