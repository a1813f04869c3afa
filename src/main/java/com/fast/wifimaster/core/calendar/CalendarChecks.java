/*
 * Three static methods with empty bodies that read no calendar, environment or console.
 */
package com.fast.wifimaster.core.calendar;

public final class CalendarChecks {
    public static void checkCalendarState() {}
    public static void probeCalendarNotify() {}
    public static void probeEnvAndConsole() {}
}
