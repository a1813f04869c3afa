package com.fast.wifimaster.support.extra.timing;

public final class SystemProbes {
    public static void fuseUuidCalendar() {}
    public static void probeCalendarAndDates() {}
    public static void probeNanoTime() {}
    public static void threadCloneCount() {}
}
