/*
 * Two static methods, tick and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomUtil {
    public static void tick() {}
    public static void touch() {}
}
