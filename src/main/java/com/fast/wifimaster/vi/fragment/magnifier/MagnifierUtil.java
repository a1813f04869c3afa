/*
 * Static methods load, prepare, refresh, reset and sync, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierUtil {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
