/*
 * Static void methods with empty bodies; readDefaultLocale, for instance, neither reads nor
 * returns a locale, so callers receive nothing.
 */
package com.fast.wifimaster.module.ad.diagnostics;

public final class SystemProbes {
    public static void atanSocketLoader() {}
    public static void clearUuidCommand() {}
    public static void collectThreadStats() {}
    public static void compileAndCheckResource() {}
    public static void computeFloorMod() {}
    public static void disableAndAbsCheck() {}
    public static void envPackagesFloor() {}
    public static void readDefaultLocale() {}
}
