/*
 * Ten static methods with empty bodies. The check methods inspect no APK, cache or residue state
 * and return nothing, so callers get no result and nothing changes.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModelProbe {
    public static void checkApkState() {}
    public static void checkCacheState() {}
    public static void checkResidueState() {}
    public static void checkScanState() {}
    public static void probeCompilerCalendarCbrt() {}
    public static void probeFormatDateMax() {}
    public static void probeLocaleResource() {}
    public static void probePackageExp() {}
    public static void probeUuidCalendarClear() {}
    public static void probeYieldAndTrig() {}
}
