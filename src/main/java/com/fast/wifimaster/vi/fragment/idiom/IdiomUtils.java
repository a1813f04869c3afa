/*
 * Two static methods, load and reset, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomUtils {
    public static void load() {}
    public static void reset() {}
}
