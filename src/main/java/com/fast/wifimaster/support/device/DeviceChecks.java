package com.fast.wifimaster.support.device;

public final class DeviceChecks {
    public static void checkCalendarAndPackages() {}
    public static void probeCalendarThread() {}
    public static void probeCalendarThreadInfo() {}
    public static void probeClassLoaderInfo() {}
    public static void probeFuseAbs() {}
}
