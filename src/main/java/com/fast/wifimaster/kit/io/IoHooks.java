/*
 * Static check, prepare, refresh, reset, sync and update methods, all with empty bodies.
 */
package com.fast.wifimaster.kit.io;

public final class IoHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
