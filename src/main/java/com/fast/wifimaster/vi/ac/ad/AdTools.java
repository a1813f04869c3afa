/*
 * All three static methods are empty, so calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
