/*
 * Static probe methods with empty bodies; they take no input and produce no result or side effect.
 */
package com.fast.wifimaster.helper.probe;

public final class HelperProbes {
    public static void probeHelperLocale() {}
    public static void probeHelperState() {}
    public static void probePackages() {}
    public static void probeRandomUuidMath() {}
    public static void probeUuidRandom() {}
}
