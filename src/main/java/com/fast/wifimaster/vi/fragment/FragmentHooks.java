/*
 * Static no-op methods; this class is separate from the FragmentHooks class in the base
 * subpackage.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentHooks {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
