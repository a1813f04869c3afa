/*
 * Stateless checks that read Build constants, the Context's system services and display metrics;
 * each call queries fresh values and nothing is cached. isSupported and isAllowed are thin
 * policies over isDebuggable and isRestricted.
 */
package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * 设备与运行环境信息
 */
public final class MachineUtils {

    /**
     * Evaluated once at class load from the running SDK level.
     */
    public static final boolean hasDisplayGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    private MachineUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // isAvailable only means a connection is possible, while isNetworkConnected below requires
        // an established link.
        return info != null && info.isAvailable();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** 测试模式只在可调试的包上生效 */
    public static boolean isSupported(Context context) {
        return isDebuggable(context);
    }

    /** 模拟器上不请求广告 */
    public static boolean isRestricted(Context context) {
        // Looks for common emulator signs: generic build fingerprints, Emulator in the model name,
        // and the goldfish and ranchu virtual hardware names.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAllowed(Activity activity) {
        return !isRestricted(activity);
    }

    public static boolean isActivityVisible(Activity activity) {
        // Also requires window focus, so an activity under a dialog or in mid-transition counts as
        // not visible.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed() && activity.hasWindowFocus();
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the process list is unavailable, the method assumes it is running in the main
        // process.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // The main process is named after the package, while other app processes carry a
                // suffix such as :remote.
                return context.getPackageName().equals(info.processName);
            }
        }
        // The method also returns true when no entry matches this pid.
        return true;
    }

    public static String getMachineId(Context context) {
        // ANDROID_ID stays stable per device, and from Android O it is scoped per signing key and
        // user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isCustomRom() {
        // Substring match on the lower-cased manufacturer, so HUAWEI and Xiaomi both match.
        String maker = Build.MANUFACTURER.toLowerCase();
        return maker.contains("xiaomi") || maker.contains("huawei") || maker.contains("honor")
                || maker.contains("oppo") || maker.contains("vivo") || maker.contains("meizu");
    }

    /** 高宽比达到 2 以上视为全面屏 */
    public static boolean isFullScreenDevice(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        float shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        // For example, 1080×2160 gives exactly 2.0 and counts, while 1080×1920 gives about 1.78
        // and does not. The shortSide check avoids dividing by zero.
        return shortSide > 0 && longSide / shortSide >= 2.0f;
    }
}
