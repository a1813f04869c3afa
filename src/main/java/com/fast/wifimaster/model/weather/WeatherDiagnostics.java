/*
 * Declares six static no-argument methods with empty bodies; every call returns immediately, and
 * no state is kept between calls.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherDiagnostics {
    public static void calendarBefore() {}
    public static void cbrtRandom() {}
    public static void packagesAbsCosh() {}
    public static void probeWeatherState() {}
    public static void resourceStreamChecks() {}
    public static void stringIdentityMod() {}
}
