/*
 * Static hook methods with empty bodies and no shared fields, so ping, sync and the rest complete
 * immediately in any order.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelHooks {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
