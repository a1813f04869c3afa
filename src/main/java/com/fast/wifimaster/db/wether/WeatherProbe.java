/*
 * Eleven static methods with empty bodies; probeCities, probeForecast and probeAlerts read no
 * weather or city data, and none of the eleven returns anything or needs a call order.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherProbe {
    public static void acosPackageExp() {}
    public static void computeCalendarHashes() {}
    public static void currentThreadCbrt() {}
    public static void formatAndDisableCompiler() {}
    public static void formatLocaleDate() {}
    public static void lookupPackageCalendar() {}
    public static void parseUuidEnv() {}
    public static void probeAlerts() {}
    public static void probeCities() {}
    public static void probeForecast() {}
    public static void stringStackYieldAsin() {}
}
