/*
 * Six static void methods whose bodies are empty, so every call is a no-op.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
