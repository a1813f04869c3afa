/*
 * One static method, showWeatherView, whose empty body shows nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherViewHelper {
    public static void showWeatherView() {}
}
