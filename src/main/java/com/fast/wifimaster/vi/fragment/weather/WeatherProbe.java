/*
 * Static methods with empty bodies; calling any of them has no effect, and none returns a value.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherProbe {
    public static void align() {}
    public static void arc() {}
    public static void bounce() {}
    public static void echo() {}
    public static void glide() {}
    public static void idle() {}
    public static void knot() {}
    public static void loop() {}
    public static void pulse() {}
    public static void run() {}
}
