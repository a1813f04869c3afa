/*
 * prepare, refresh and reset are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
