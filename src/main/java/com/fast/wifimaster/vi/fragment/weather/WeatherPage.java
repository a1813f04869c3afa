/*
 * One static method, refresh, whose empty body makes it a no-op.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherPage {
    public static void refresh() {}
}
