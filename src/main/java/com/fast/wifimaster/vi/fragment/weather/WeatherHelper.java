/*
 * Static methods with empty bodies; calling any of them leaves all state unchanged.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherHelper {
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
