/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.core.inspect;

public final class SystemProbes {
    public static void probeFloorAndPrint() {}
    public static void probePackageLookup() {}
}
