/*
 * Static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
