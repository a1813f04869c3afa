/*
 * Every static no-argument method has an empty body, so each call returns immediately with no
 * effect. The class has no fields, so calls are independent. Classes named SystemProbes sit in
 * many other packages, so an import must pick this package.
 */
package com.fast.wifimaster.common.extra;

public final class SystemProbes {
    public static void probeBuildInfo() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarExp() {}
    public static void probeClearAndAtan() {}
    public static void probeCommandAndHashes() {}
    public static void probeExtraState() {}
    public static void probeFloorMath() {}
    public static void probeHashSeeds() {}
}
