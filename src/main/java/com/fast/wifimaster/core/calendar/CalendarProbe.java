/*
 * Three static methods with empty bodies, so no trigonometry or calendar work takes place.
 */
package com.fast.wifimaster.core.calendar;

public final class CalendarProbe {
    public static void probeAsinAndCalendar() {}
    public static void probeDateCalendarAlt() {}
    public static void probeFloorAndCalendarAlt() {}
}
