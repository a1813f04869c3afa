/*
 * Static methods with empty bodies; each call returns immediately without changing anything.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
