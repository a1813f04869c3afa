/*
 * Declares static void methods that take no arguments and do nothing when called.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class FragmentCommonHooks {
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
}
