/*
 * Declares static void methods with empty bodies; each returns immediately, and none shares state
 * with another.
 */
package com.fast.wifimaster.probe.calendar;

public final class CalendarProbe {
    public static void probeActiveCountUuid() {}
    public static void probeCalendarFields() {}
    public static void probeCloneAsin() {}
    public static void probeHashDate() {}
    public static void probeSocketsAndNulls() {}
    public static void probeStringMaxThread() {}
}
