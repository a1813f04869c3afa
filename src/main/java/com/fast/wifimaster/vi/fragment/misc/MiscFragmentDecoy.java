/*
 * Static void methods without parameters, all with empty bodies, so calling any of them has no
 * effect.
 */
package com.fast.wifimaster.vi.fragment.misc;

public final class MiscFragmentDecoy {
    public static void chaff() {}
    public static void drift() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
    public static void spin() {}
}
