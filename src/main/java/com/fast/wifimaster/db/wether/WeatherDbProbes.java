/*
 * Twenty-nine static no-argument methods, all with empty bodies and no fields behind them, so none
 * caches, formats, hashes or lists anything, and calls may come in any order.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbProbes {
    public static void activeCountPackages() {}
    public static void cacheAir() {}
    public static void cacheAlerts() {}
    /**
     * Stores no city; like every cache method in this class it keeps nothing, so there is nothing
     * for another method to read back.
     */
    public static void cacheCity() {}
    public static void cacheDaily() {}
    public static void cacheHourly() {}
    public static void cacheSun() {}
    public static void cacheWind() {}
    public static void computeCalendarHashes() {}
    public static void formatAndDisableCompiler() {}
    public static void formatDateAndLock() {}
    public static void formatLockProperty() {}
    public static void hashWarningResources() {}
    public static void identityCoshFuse() {}
    /**
     * Lists no packages and runs no command; the call returns at once.
     */
    public static void listPackagesAndCommand() {}
    public static void packageAddAcos() {}
    public static void probe() {}
    public static void probeWeather() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherCity() {}
    public static void probeWeatherHash() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherRows() {}
    public static void probeWeatherState() {}
    public static void probeWeatherTime() {}
    public static void probeWeatherZone() {}
    public static void uuidPrintln() {}
    public static void valueHashCbrt() {}
    public static void yieldPackagesHash() {}
}
