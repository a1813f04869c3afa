/*
 * Two static methods with empty bodies; neither does anything.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentTools {
    public static void prepare() {}
    public static void refresh() {}
}
