/*
 * Two static methods, tick and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentUtil {
    public static void tick() {}
    public static void touch() {}
}
