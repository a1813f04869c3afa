/*
 * Provides two static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanTools {
    public static void prepare() {}
    public static void refresh() {}
}
