/*
 * Six static void methods with empty bodies, so check, update and the rest have no effect.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
