/*
 * Static methods prepare, refresh, reset and update, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFragmentTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
