/*
 * Four static void methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
