package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Two static methods, init and refresh, both with empty bodies that do nothing.
 */
public final class TurntableFragmentHelper {
    public static void init() {}
    public static void refresh() {}
}
