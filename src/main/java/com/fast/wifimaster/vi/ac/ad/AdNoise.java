/*
 * Declares seventeen static methods with empty bodies. probeCalendarBefore and probeFormatDateMax
 * touch no calendar or date, and no method holds any state, so every call order gives the same
 * result: nothing happens.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void fold() {}
    public static void jitter() {}
    public static void mix() {}
    public static void probeCalendarBefore() {}
    public static void probeFormatDateMax() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void toss() {}
    public static void tumble() {}
    public static void twist() {}
    public static void whirl() {}
    public static void wobble() {}
}
