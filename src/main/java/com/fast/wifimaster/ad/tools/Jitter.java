/*
 * Ten static void methods with no arguments and empty bodies. The class keeps no state, so calls
 * are independent and have no effect.
 */
package com.fast.wifimaster.ad.tools;

/**
 * Final; none of its members calls another.
 */
public final class Jitter {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void hum() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
