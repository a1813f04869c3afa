/*
 * Twenty-three static methods, each with an empty body and no parameters, so none computes or
 * stores a statistic. The class has no fields, so track records nothing for report to read, and
 * the two can be called in either order or alone.
 */
package com.fast.wifimaster.core.stats;

public final class StatsHelper {
    public static void probeAcorn() {}
    public static void probeCoral() {}
    public static void probeDelta() {}
    public static void probeDune() {}
    public static void probeEmber() {}
    public static void probeFern() {}
    public static void probeGarnet() {}
    public static void probeHeron() {}
    public static void probeIndigo() {}
    public static void probeJasper() {}
    public static void probeKestrel() {}
    public static void probeLocaleMath() {}
    public static void probeMaple() {}
    public static void probePebble() {}
    public static void probeQuartz() {}
    public static void probeResourceHashes() {}
    public static void probeSable() {}
    public static void probeSocketsAndHashes() {}
    public static void probeThicket() {}
    public static void probeUmber() {}
    public static void probeYarrow() {}
    public static void report() {}
    public static void track() {}
}
