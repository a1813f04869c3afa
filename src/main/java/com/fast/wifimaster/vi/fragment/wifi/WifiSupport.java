/*
 * Static check, prepare, refresh, reset and sync methods, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
