/*
 * Two static methods, tick and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherUtil {
    public static void tick() {}
    public static void touch() {}
}
