/*
 * prepare, refresh, reset and sync are empty static methods sharing no state.
 */
package com.fast.wifimaster.vi.fragment.shared;

public final class FragmentShared {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
