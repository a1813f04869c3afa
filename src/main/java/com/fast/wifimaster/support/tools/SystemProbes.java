package com.fast.wifimaster.support.tools;

public final class SystemProbes {
    public static void probeAbsAndMax() {}
    public static void probeCalendarAsin() {}
    public static void probeCompileAndThreads() {}
    public static void probeCurrentThread() {}
    public static void probeExpAndLoader() {}
    public static void probeFloorValue() {}
    public static void probeFormatAndPrint() {}
    public static void probeHashCodes() {}
    public static void probeMathAndSockets() {}
    public static void probeNextDownAndThreads() {}
    public static void probePackageListing() {}
    public static void probePackagesAndUuid() {}
    public static void probeResourceUsage() {}
    public static void probeSignum() {}
    public static void probeSocketOptions() {}
}
