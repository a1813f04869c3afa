/*
 * All of these static methods are empty and take no arguments, so calling them has no effect on
 * any state.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdPadding {
    public static void churn() {}
    public static void cool() {}
    public static void hem() {}
    public static void hitch() {}
    public static void knit() {}
    public static void loop() {}
    public static void plait() {}
    public static void stir() {}
    public static void tick() {}
    public static void weave() {}
    public static void wink() {}
    public static void wobble() {}
}
