/*
 * Ten static void methods with empty bodies. A call returns at once and changes nothing.
 */
package com.fast.wifimaster.misc.system;

public final class SystemNoise {
    public static void churn() {}
    public static void drift() {}
    public static void jitter() {}
    public static void nudge() {}
    public static void poke() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
