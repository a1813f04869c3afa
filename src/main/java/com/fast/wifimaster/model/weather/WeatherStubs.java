/*
 * A lone static run method whose empty body does nothing.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherStubs {
    public static void run() {}
}
