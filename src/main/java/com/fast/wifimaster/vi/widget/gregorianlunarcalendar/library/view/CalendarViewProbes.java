/*
 * Seven static void methods with empty bodies. They neither inspect layouts nor parse anything, so
 * calls have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewProbes {
    public static void activeCountAndClear() {}
    public static void checkCalendarLayout() {}
    public static void parseFloorDivs() {}
    public static void probe() {}
    public static void probeCalendarView() {}
    public static void sample() {}
    public static void scan() {}
}
