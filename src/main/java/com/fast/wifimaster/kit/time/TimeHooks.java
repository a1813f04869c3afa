/*
 * Static check, prepare, refresh, reset and update methods, each with an empty body.
 */
package com.fast.wifimaster.kit.time;

public final class TimeHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
