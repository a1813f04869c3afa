/*
 * Fifteen static methods, all empty and argument-free. Calling any of them, in any order or any
 * number of times, has no effect.
 */
package com.fast.wifimaster.misc.text;

public final class TextNoise {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void jitter() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rattle() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void twiddle() {}
}
