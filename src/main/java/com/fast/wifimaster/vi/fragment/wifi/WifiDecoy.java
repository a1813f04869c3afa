/*
 * Static methods that take no arguments and have empty bodies, so calling any of them has no
 * effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiDecoy {
    public static void blink() {}
    public static void chaff() {}
    public static void drift() {}
    public static void filler() {}
    public static void hum() {}
    public static void idle() {}
    public static void noise() {}
    public static void nudge() {}
    public static void padding() {}
    public static void spin() {}
}
