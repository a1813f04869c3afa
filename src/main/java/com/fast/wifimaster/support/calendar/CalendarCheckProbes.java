package com.fast.wifimaster.support.calendar;

public final class CalendarCheckProbes {
    public static void probeCalendarEquals() {}
    public static void probeCalendarExp() {}
}
