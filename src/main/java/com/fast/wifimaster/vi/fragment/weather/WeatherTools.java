/*
 * Three static methods, prepare, refresh and reset, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
