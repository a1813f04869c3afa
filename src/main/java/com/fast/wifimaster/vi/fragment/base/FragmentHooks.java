/*
 * Static no-op methods; this class is separate from the FragmentHooks class in the parent package.
 */
package com.fast.wifimaster.vi.fragment.base;

public final class FragmentHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
}
