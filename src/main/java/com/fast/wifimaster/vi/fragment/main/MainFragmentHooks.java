/*
 * Static methods ping, prepare and refresh, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentHooks {
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
}
