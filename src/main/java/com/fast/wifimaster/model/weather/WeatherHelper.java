/*
 * Holds static no-argument methods whose bodies are empty, so every call returns immediately with
 * no effect and no shared state.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void touch() {}
}
