/*
 * Four static methods with empty bodies; none formats dates, inspects thread locks or generates
 * UUIDs.
 */
package com.fast.wifimaster.diagnostics.monitor;

public final class SystemProbes {
    public static void probeCbrtAndCosh() {}
    public static void probeDateFormatting() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreadLocks() {}
}
