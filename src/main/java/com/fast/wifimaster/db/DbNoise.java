/*
 * Twenty-three static methods, all with empty bodies, so every call returns immediately.
 */
package com.fast.wifimaster.db;

/**
 * No fields are declared, so calls share no state; probeConsoleOnly, like the rest, reads nothing
 * and writes nothing.
 */
public final class DbNoise {
    public static void blend() {}
    public static void blink() {}
    public static void churn() {}
    public static void dither() {}
    public static void drift() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void mix() {}
    public static void nudge() {}
    public static void poke() {}
    public static void probeConsoleOnly() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void sample() {}
    public static void scatter() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void twiddle() {}
}
