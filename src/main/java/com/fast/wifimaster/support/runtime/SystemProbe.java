package com.fast.wifimaster.support.runtime;

public final class SystemProbe {
    public static void probeAcosDateParse() {}
    public static void probeAsinOnly() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoaderInfo() {}
    public static void probeThreadFormat() {}
    public static void probeUuidParseOnly() {}
}
