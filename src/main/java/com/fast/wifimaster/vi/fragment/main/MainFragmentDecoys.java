/*
 * Static void methods that take no arguments and have empty bodies, so calling any of them does
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentDecoys {
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
