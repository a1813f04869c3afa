/*
 * Nineteen static methods that take no arguments and have empty bodies; the class holds no fields
 * and no static initializer, so loading it and calling any method, in any order or any number of
 * times, leaves the program unchanged.
 */
package com.fast.wifimaster.diagnostics.locale;

public final class LocaleChecks {
    public static void flick() {}
    public static void glide() {}
    public static void hop() {}
    public static void hum() {}
    public static void knock() {}
    public static void linger() {}
    public static void nudge() {}
    public static void ping() {}
    public static void pulse() {}
    public static void sift() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wander() {}
    public static void warm() {}
}
