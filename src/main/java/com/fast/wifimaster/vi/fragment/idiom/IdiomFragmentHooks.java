/*
 * Offers static void methods that take no arguments and have empty bodies, so calling any of them
 * has no visible effect.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomFragmentHooks {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
