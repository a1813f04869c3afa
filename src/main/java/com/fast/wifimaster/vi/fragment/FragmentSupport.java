/*
 * Static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
