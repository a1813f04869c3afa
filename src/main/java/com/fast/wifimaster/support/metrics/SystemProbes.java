package com.fast.wifimaster.support.metrics;

public final class SystemProbes {
    public static void probeAbsAndConsole() {}
    public static void probeAddExactAndSockets() {}
    public static void probeDateFormatting() {}
    public static void probeFloorDivCalendar() {}
    public static void probeLocaleAndResources() {}
    public static void probeMathAndSockets() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndUuid() {}
}
