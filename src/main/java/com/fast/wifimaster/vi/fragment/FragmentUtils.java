/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentUtils {
    public static void attachFragment() {}
    public static void clickFragment() {}
    public static void clickThird() {}
    public static void init() {}
    public static void initFragment() {}
    public static void loadFragment() {}
    public static void releaseFragment() {}
}
