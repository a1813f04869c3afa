/*
 * init, load and reset are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoFragmentHelper {
    public static void init() {}
    public static void load() {}
    public static void reset() {}
}
