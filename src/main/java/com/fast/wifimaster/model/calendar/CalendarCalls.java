/*
 * Two static methods, both with empty bodies and no effect.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarCalls {
    public static void lookupPackageInfo() {}
    public static void probeCalendarState() {}
}
