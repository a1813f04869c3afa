/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.ad.report;

public final class SystemProbes {
    public static void probeFloorAndPrint() {}
    public static void probeHashesAndPrint() {}
    public static void probePackageListing() {}
}
