/*
 * Six static methods with empty bodies; the class holds no state and calls to it change nothing.
 */
package com.fast.wifimaster.ad.guide;

public final class GuideProbes {
    public static void probeActiveCountUuid() {}
    public static void probeActiveThreads() {}
    public static void probeDateFormatPackage() {}
    public static void probeFloorAbs() {}
    public static void probeFuseAbs() {}
    public static void probeZeroOffsets() {}
}
