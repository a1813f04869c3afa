/*
 * Groups static, parameterless void methods with empty bodies, so calls have no effect in any
 * order.
 */
package com.fast.wifimaster.vi.fragment.extra;

public final class ExtraFragmentHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCf() {}
    public static void sync() {}
}
