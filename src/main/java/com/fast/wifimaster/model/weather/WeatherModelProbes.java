/*
 * Holds many static void probe and parse methods, along with warmUp, prime, settle and flush, none
 * of which takes arguments. Each body is empty and there are no fields, so no warm-up order or
 * pairing between calls is required.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelProbes {
    public static void activeThreadsAndFuse() {}
    public static void asinCalendarLoader() {}
    public static void calendarFuseLoader() {}
    public static void check() {}
    public static void checkAlerts() {}
    public static void checkCityList() {}
    public static void checkForecast() {}
    public static void flush() {}
    public static void hashAndCommand() {}
    public static void hashExpMax() {}
    /**
     * parseAlerts, parseDaily and parseHourly take no input and return void, so they cannot parse
     * or hand back data.
     */
    public static void parseAlerts() {}
    public static void parseDaily() {}
    public static void parseHourly() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeForecast() {}
    public static void probeWeatherAlerts() {}
    public static void probeWeatherDays() {}
    public static void probeWeatherState() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
    public static void yieldDateCbrt() {}
}
