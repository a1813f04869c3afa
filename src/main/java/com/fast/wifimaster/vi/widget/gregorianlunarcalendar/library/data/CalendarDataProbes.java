/*
 * Nine static no-argument methods, all with empty bodies. They compute, format and look up
 * nothing, so a call returns immediately and the order of calls is irrelevant.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataProbes {
    public static void check() {}
    public static void collectRandomIds() {}
    public static void formatCurrentDate() {}
    public static void hashAndLookup() {}
    public static void parseAndFindTokens() {}
    public static void probe() {}
    public static void probeCalendarData() {}
    public static void sample() {}
    public static void scan() {}
}
