/*
 * Both static void methods have empty bodies, so calling either returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.common.calendar;

public final class CalendarProbes {
    public static void probeCalendarThread() {}
    public static void probeLocaleDefault() {}
}
