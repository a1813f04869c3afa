package com.fast.wifimaster.support.inspect;

public final class SystemProbe {
    public static void probeCalendarAddition() {}
    public static void probeCalendarFormat() {}
    public static void probeClassLoaderUuid() {}
    public static void probeConsoleAsin() {}
    public static void probeMaxAndFormat() {}
    public static void probeUuidFuse() {}
}
