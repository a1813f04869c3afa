/*
 * Two static methods, prepare and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainHooks {
    public static void prepare() {}
    public static void refresh() {}
}
