/*
 * Static no-argument methods with empty bodies; calling them changes nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFragmentSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
