/*
 * One static method, init, whose empty body makes it a no-op.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentUtils {
    public static void init() {}
}
