package com.fast.wifimaster.clean.device;

/**
 * Groups static void methods with no parameters and empty bodies. The names mention null checks,
 * sockets, threads, calendar clones, arc tangents, floor division and commands, but none of this
 * runs, so no null, overflow or I/O case can arise and nothing is returned.
 */
public final class DeviceStateProbe {
    public static void checkNonNullString() {}
    public static void checkNullAndSockets() {}
    public static void checkPackageAndThreads() {}
    public static void clearAndPrintWithFuse() {}
    public static void cloneCalendarAndTraces() {}
    public static void computeArcTangent() {}
    public static void computeFloorDivAndId() {}
    public static void invokeCommandAndPackage() {}
    public static void notifyAndTraceThreads() {}
}
