/*
 * Holds static void methods with empty bodies that take no arguments and share no state.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class FragmentCommon {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
