/*
 * Static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.vi.fragment.base;

public final class FragmentBaseHelper {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
