/*
 * Declares two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherCalls {
    public static void formatDefaultString() {}
    public static void loadSystemClassLoader() {}
}
