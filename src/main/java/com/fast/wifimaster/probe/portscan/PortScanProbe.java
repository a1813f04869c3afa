/*
 * Declares static no-argument methods with empty bodies; each returns immediately, and no fields
 * exist to share state or force an order.
 */
package com.fast.wifimaster.probe.portscan;

public final class PortScanProbe {
    public static void computeAsin() {}
    public static void floorMeasurements() {}
    public static void invokeCommandAndRandomIds() {}
    public static void maxIntegerValue() {}
    public static void notifyAndCompileClasses() {}
    public static void probeResourcesAndConsole() {}
    public static void resetCalendarChecks() {}
}
