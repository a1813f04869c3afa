/*
 * Each static method here has an empty body, so calling any of them does nothing and returns
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentProbe {
    public static void probeCalendarClone() {}
    public static void probeDateFormatConsole() {}
    public static void probeFormatAndResources() {}
    public static void probeFormatOnly() {}
    public static void probeHourFormat() {}
    public static void probeTemperatureFormat() {}
}
