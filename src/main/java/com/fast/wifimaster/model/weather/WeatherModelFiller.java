/*
 * Five static void methods, each with an empty body; calling any of them has no effect.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelFiller {
    public static void run() {}
    public static void step() {}
    public static void wiggle() {}
    public static void wind() {}
    public static void wipe() {}
}
