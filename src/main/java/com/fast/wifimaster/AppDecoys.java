/*
 * Ten empty static methods. They take no arguments and return nothing, so every call returns
 * immediately with no state read or changed.
 */
package com.fast.wifimaster;

public final class AppDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
