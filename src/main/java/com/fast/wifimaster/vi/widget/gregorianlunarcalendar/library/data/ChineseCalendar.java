/*
 * Converts between Gregorian and lunar dates by building android.icu.util.ChineseCalendar
 * instances. The private lunar helper turns a public year into the ICU extended year and a signed
 * month into a month index plus a leap flag. getMonthLeapByYear and daysInChineseMonth query such
 * instances, while toLunar and toGregorian go through epoch milliseconds.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 农历与公历的换算；农历的计算由平台的 android.icu.util.ChineseCalendar 完成。
 * 农历月份从1开始，闰月用负数表示（如闰六月为-6）。
 */
public final class ChineseCalendar {
    //农历纪年与公历纪年之差
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    /**
     * Private so that this class, which has only static methods, cannot be instantiated.
     */
    private ChineseCalendar() {
    }

    private static android.icu.util.ChineseCalendar lunar(int year, int month, int day) {
        android.icu.util.ChineseCalendar calendar = new android.icu.util.ChineseCalendar();
        // Clearing drops the current time that a new instance starts with, so the date comes only
        // from the four fields set below, at midnight.
        calendar.clear();
        // For example, year 2024 becomes extended year 4661.
        calendar.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        // MONTH is zero-based and unsigned: a leap sixth month, passed as -6, gives MONTH 5 with
        // IS_LEAP_MONTH 1.
        calendar.set(android.icu.util.Calendar.MONTH, Math.abs(month) - 1);
        calendar.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, month < 0 ? 1 : 0);
        calendar.set(android.icu.util.Calendar.DAY_OF_MONTH, day);
        return calendar;
    }

    /**
     * 农历某年的闰月，没有闰月时返回0，有闰月时返回负的月份
     */
    public static int getMonthLeapByYear(int year) {
        for (int month = 1; month <= 12; month++) {
            android.icu.util.ChineseCalendar calendar = lunar(year, -month, 1);
            // Reading the fields forces a computation. Month m is accepted only when the result
            // still reports a leap month with the same index; otherwise the year has no such leap
            // month.
            if (calendar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1
                    && calendar.get(android.icu.util.Calendar.MONTH) == month - 1) {
                return -month;
            }
        }
        return 0;
    }

    /**
     * 农历某月的天数（29或30）
     */
    public static int daysInChineseMonth(int year, int month) {
        return lunar(year, month, 1).getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH);
    }

    /**
     * 公历日期（月份从1开始）对应的农历 {年, 月, 日}
     */
    public static int[] toLunar(int year, int month, int day) {
        // Noon rather than midnight keeps the instant inside the chosen day even if a
        // daylight-saving shift moves it by an hour.
        GregorianCalendar gregorian = new GregorianCalendar(year, month - 1, day, 12, 0);
        android.icu.util.ChineseCalendar calendar = new android.icu.util.ChineseCalendar();
        calendar.setTimeInMillis(gregorian.getTimeInMillis());
        int lunarMonth = calendar.get(android.icu.util.Calendar.MONTH) + 1;
        if (calendar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1) {
            lunarMonth = -lunarMonth;
        }
        return new int[]{calendar.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET,
                lunarMonth, calendar.get(android.icu.util.Calendar.DAY_OF_MONTH)};
    }

    /**
     * 农历日期对应的公历日期
     */
    public static Calendar toGregorian(int year, int month, int day) {
        android.icu.util.ChineseCalendar calendar = lunar(year, month, day);
        Calendar gregorian = Calendar.getInstance();
        gregorian.setTimeInMillis(calendar.getTimeInMillis());
        return gregorian;
    }
}
