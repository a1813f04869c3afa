/*
 * Two static methods, tick and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFragmentUtil {
    public static void tick() {}
    public static void touch() {}
}
