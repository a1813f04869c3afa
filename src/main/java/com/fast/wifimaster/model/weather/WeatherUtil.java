/*
 * A lone static touch method with an empty body and no effect.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherUtil {
    public static void touch() {}
}
