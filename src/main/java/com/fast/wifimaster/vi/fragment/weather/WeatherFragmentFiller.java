/*
 * Two static methods, run and step, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentFiller {
    public static void run() {}
    public static void step() {}
}
