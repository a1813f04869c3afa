/*
 * Nine static methods with empty bodies, so prime and warm need not run before poll, sample or
 * scan, and refresh loads nothing.
 */
package com.fast.wifimaster.core.citylist;

public final class CityListProbe {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
