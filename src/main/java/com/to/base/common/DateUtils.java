/*
 * Compares two epoch-millisecond times by year and day-of-year in the default time zone, so 23:59
 * and 00:01 the next day count as different days.
 */
package com.to.base.common;

import java.util.Calendar;

/**
 * 日期比较
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** 两个时间戳是否在本地时区的同一天 */
    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
