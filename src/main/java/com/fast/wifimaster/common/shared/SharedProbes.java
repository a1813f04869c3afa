package com.fast.wifimaster.common.shared;

public final class SharedProbes {
    public static void checkResourceStreamAbs() {}
    public static void notifyCalendar() {}
    public static void printCommandPackage() {}
    public static void probeNextDownFormat() {}
    public static void probeNullChecks() {}
    public static void probeSharedState() {}
    public static void probeThreadCount() {}
    public static void readFuseWithClassLoader() {}
}
