/*
 * Declares static void methods with empty bodies; each returns immediately, shares no state and
 * may be called in any order.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitActivityProbe {
    public static void probeAddExact() {}
    public static void probeClassLoaderResources() {}
    public static void probeCompileFormat() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivPackages() {}
    public static void probePackageCalendar() {}
    public static void probeTopAppWarning() {}
}
