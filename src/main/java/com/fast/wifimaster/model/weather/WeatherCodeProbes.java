/*
 * Declares two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherCodeProbes {
    public static void checkHiddenWarningAndPackage() {}
    public static void nullCalendarCompile() {}
}
