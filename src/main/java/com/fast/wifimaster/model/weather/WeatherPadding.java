/*
 * Static void methods with empty bodies and no fields; each call returns immediately, so removing
 * or reordering calls to them changes no behavior.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherPadding {
    public static void dash() {}
    public static void drift() {}
    public static void drop() {}
    public static void hover() {}
    public static void jolt() {}
    public static void ping() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void turn() {}
    public static void twist() {}
}
