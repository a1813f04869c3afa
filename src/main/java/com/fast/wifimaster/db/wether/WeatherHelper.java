/*
 * Five static methods with empty bodies; loadWeather, hideWeather and stopWeather change no view
 * or data.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherHelper {
    public static void fill() {}
    public static void hideWeather() {}
    public static void loadWeather() {}
    public static void stopWeather() {}
    public static void sync() {}
}
