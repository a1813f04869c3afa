/*
 * Static void methods that take no arguments and have empty bodies. None of them opens, loads or
 * fetches anything, and none returns a value.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierHelper {
    public static void clear() {}
    public static void close() {}
    public static void fetch() {}
    public static void load() {}
    public static void open() {}
    public static void probe() {}
    public static void pull() {}
    public static void runDt() {}
}
