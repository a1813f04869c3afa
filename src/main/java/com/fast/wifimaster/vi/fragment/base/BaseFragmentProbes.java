/*
 * Two static methods with empty bodies; neither does anything.
 */
package com.fast.wifimaster.vi.fragment.base;

public final class BaseFragmentProbes {
    public static void check() {}
    public static void probe() {}
}
