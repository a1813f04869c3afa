/*
 * Three empty static methods; calling any of them changes nothing at all.
 */
package com.fast.wifimaster.ad.calendar;

public final class CalendarChecks {
    public static void computeCubeRootAndClone() {}
    public static void disableWarningsAndCalendar() {}
    public static void resetCalendarChecks() {}
}
