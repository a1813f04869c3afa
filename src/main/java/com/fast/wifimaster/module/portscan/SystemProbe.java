/*
 * Static void methods that take no arguments and have empty bodies; pollThreadActivity neither
 * loops nor waits, so it returns at once.
 */
package com.fast.wifimaster.module.portscan;

public final class SystemProbe {
    public static void checkPackageAndThreads() {}
    public static void checkPropertiesAndDate() {}
    public static void checkResourceState() {}
    public static void clearAndPrintState() {}
    public static void formatTimestamps() {}
    public static void pollThreadActivity() {}
    public static void traceThreadsAndResources() {}
}
