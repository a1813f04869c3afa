/*
 * Five static void methods, all with empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
