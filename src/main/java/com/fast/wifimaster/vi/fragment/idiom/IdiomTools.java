/*
 * Two static methods, prepare and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomTools {
    public static void prepare() {}
    public static void refresh() {}
}
