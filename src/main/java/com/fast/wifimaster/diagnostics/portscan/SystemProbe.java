/*
 * Eight static no-argument methods with empty bodies; none scans sockets, notifies waiting threads
 * or resets calendars, so calls change nothing and can run in any order.
 */
package com.fast.wifimaster.diagnostics.portscan;

public final class SystemProbe {
    public static void addAndParseUuid() {}
    public static void checkPackageState() {}
    public static void checkPropertiesAndDate() {}
    public static void clearAndPrintState() {}
    public static void formatNowAndNotify() {}
    public static void probeResourcesAndConsole() {}
    public static void probeSocketState() {}
    public static void resetCalendarChecks() {}
}
