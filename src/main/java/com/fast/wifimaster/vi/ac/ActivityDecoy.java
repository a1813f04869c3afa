/*
 * Offers five static methods with empty bodies; each call returns at once without touching any
 * state.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
}
