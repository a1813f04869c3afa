/*
 * Declares two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherData {
    public static void load() {}
    public static void update() {}
}
