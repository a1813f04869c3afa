/*
 * Calendar and SimpleDateFormat helpers working in the device's local time zone. A new formatter
 * is built per call, so no SimpleDateFormat instance is shared between threads.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与时长
 */
public class TimeUtils {

    private TimeUtils() {
    }

    public static boolean isToday(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(timeMillis);
        // Year and day-of-year are compared together so that the same day number in different
        // years does not match.
        return now.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 当天日期，如 20240131
     */
    public static String getTodayDate() {
        // Locale.US keeps the digits ASCII whatever the device language is.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /**
     * 当前时刻，如 08:05
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
    }

    /**
     * 首次安装时间；取不到时为当前时间
     */
    public static long getInstallTime(Context context) {
        try {
            // firstInstallTime is kept across app updates. The fallback to the current moment
            // makes any day count derived from it start now.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * 秒数显示为 时:分:秒，如 3725 为 01:02:05
     */
    public static String formatDuration(int seconds) {
        // Hours do not wrap at 24, so 90000 seconds gives 25:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
