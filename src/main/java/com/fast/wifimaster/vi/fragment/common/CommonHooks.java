/*
 * Declares static, parameterless void methods with empty bodies, so none of them keeps or changes
 * state.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class CommonHooks {
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void settle() {}
    public static void sync() {}
}
