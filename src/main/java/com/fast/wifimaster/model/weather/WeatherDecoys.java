/*
 * Declares seven static no-argument methods with empty bodies, so each call returns at once.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
