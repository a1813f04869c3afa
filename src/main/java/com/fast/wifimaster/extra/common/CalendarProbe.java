/*
 * All three static methods are empty and return at once.
 */
package com.fast.wifimaster.extra.common;

public final class CalendarProbe {
    public static void printAndCompareCalendar() {}
    public static void probeCalendarLocale() {}
    public static void probeExpAbs() {}
}
