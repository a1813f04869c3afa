/*
 * One static method whose empty body makes every call a no-op.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherProbes {
    public static void probeAbsAndFuse() {}
}
