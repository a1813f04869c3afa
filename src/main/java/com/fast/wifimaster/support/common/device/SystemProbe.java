package com.fast.wifimaster.support.common.device;

public final class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeCalendarPair() {}
    public static void probeFormatCalendar() {}
    public static void probeRandomDisable() {}
}
