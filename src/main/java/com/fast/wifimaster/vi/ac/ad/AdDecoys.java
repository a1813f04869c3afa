/*
 * Declares seven static methods, each with an empty body, so calling any of them, in any order,
 * has no effect.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
