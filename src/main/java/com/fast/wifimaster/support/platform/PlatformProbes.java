package com.fast.wifimaster.support.platform;

public final class PlatformProbes {
    public static void probeCalendarClear() {}
    public static void probeMathDivideUuid() {}
    public static void probeTimeZoneOffset() {}
}
