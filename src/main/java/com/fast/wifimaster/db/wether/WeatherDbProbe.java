/*
 * Fifteen static void methods with empty bodies; none counts threads, formats packages or prints,
 * so every call returns at once and leaves no trace.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbProbe {
    public static void beforeFormatPackages() {}
    public static void compileNonNullHash() {}
    public static void countActiveThreads() {}
    public static void exponentPrintResource() {}
    public static void formatPackageLocale() {}
    public static void identityCoshFuse() {}
    public static void ping() {}
    public static void poll() {}
    public static void printHashNextDown() {}
    /**
     * Touches no weather data; the body is empty and nothing is returned.
     */
    public static void probeWeatherDb() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
