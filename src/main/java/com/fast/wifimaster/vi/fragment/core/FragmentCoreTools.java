/*
 * Offers static methods with empty bodies that take no input and return nothing.
 */
package com.fast.wifimaster.vi.fragment.core;

public final class FragmentCoreTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
