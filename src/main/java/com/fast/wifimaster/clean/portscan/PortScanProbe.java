/*
 * Each static void method takes no arguments and has an empty body, so a call returns immediately
 * without computing, reading or printing anything. No state is shared, so the methods can be
 * called in any order.
 */
package com.fast.wifimaster.clean.portscan;

public final class PortScanProbe {
    public static void addAndParseUuid() {}
    public static void checkCalendarBefore() {}
    public static void checkClassLoaders() {}
    public static void checkHashesAndConsole() {}
    public static void computeArcSine() {}
    public static void computeFloorDivAndId() {}
    public static void formatAndParseDate() {}
    public static void formatNowAndNotify() {}
    public static void invokeCommandAndRandomIds() {}
    public static void probeSocketsAndPackages() {}
    public static void reportFuseStatus() {}
}
