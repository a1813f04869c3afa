/*
 * Static methods that take no arguments and have empty bodies, so any call, in any order, returns
 * at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherHooks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
}
