/*
 * A single static prepare method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModels {
    public static void prepare() {}
}
