/*
 * Declares static void methods with empty bodies that take no arguments.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanUtil {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
