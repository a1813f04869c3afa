/*
 * Groups six static no-argument methods, every one with an empty body, so calls to them return
 * immediately and change nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
