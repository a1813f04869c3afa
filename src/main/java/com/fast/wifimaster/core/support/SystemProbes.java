/*
 * Fourteen static void methods with no parameters and empty bodies; the class keeps no fields, so
 * every call is independent, leaves no trace and may be repeated in any order.
 */
package com.fast.wifimaster.core.support;

public final class SystemProbes {
    public static void buzz() {}
    public static void cool() {}
    public static void drift() {}
    public static void hum() {}
    public static void nudge() {}
    public static void pinch() {}
    public static void poke() {}
    public static void shake() {}
    public static void slide() {}
    public static void spin() {}
    public static void swirl() {}
    public static void wave() {}
    public static void wiggle() {}
    public static void wobble() {}
}
