/*
 * Thirteen static void methods with empty bodies. The class keeps no fields, so each call,
 * repeated or in any order, leaves everything unchanged.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapHooks {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
