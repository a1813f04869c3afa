/*
 * Two static void methods, prepare and refresh, both with empty bodies.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelTools {
    public static void prepare() {}
    public static void refresh() {}
}
