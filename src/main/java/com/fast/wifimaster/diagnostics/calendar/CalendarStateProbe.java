/*
 * One static method with an empty body; it reads no calendar state.
 */
package com.fast.wifimaster.diagnostics.calendar;

public final class CalendarStateProbe {
    public static void probeCalendarState() {}
}
