/*
 * Static methods from blink to wobble, all with empty bodies and no parameters or return values.
 * The class has no fields, so shuffle and sample have no data to act on, and repeated calls in any
 * order change nothing.
 */
package com.fast.wifimaster.misc.common;

public final class CommonNoise {
    public static void blink() {}
    public static void churn() {}
    public static void dither() {}
    public static void drift() {}
    public static void jitter() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void twiddle() {}
    public static void wobble() {}
}
