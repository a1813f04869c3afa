/*
 * Declares static methods with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class CommonFragmentHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
