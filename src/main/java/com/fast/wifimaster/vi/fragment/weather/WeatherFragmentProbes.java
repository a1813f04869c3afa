/*
 * Static methods with no parameters and empty bodies; whatever their names suggest, none of them
 * reads, computes or returns anything, so each call is a no-op.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentProbes {
    public static void check() {}
    public static void checkWeatherState() {}
    public static void computeArcSine() {}
    public static void parseDateAndMath() {}
    public static void probe() {}
    public static void probeDateAndCompiler() {}
    public static void probeIdentityAndYield() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndFormat() {}
    public static void probeWeatherView() {}
    public static void verify() {}
}
