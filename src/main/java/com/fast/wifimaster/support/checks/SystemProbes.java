package com.fast.wifimaster.support.checks;

public final class SystemProbes {
    public static void probeCalendarAsin() {}
    public static void probeCalendarClone() {}
    public static void probeCheckResults() {}
    public static void probeCompileAndClear() {}
    public static void probeCompileAndThreads() {}
    public static void probeFormatAndAtan() {}
    public static void probeNextDownFloat() {}
    public static void probeRandomUuid() {}
    public static void probeTimeZone() {}
    public static void probeWarningsAndProperties() {}
}
