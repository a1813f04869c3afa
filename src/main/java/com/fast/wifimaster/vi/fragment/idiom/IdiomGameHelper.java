/*
 * Static void methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomGameHelper {
    public static void hide() {}
    public static void prepare() {}
    public static void reload() {}
    public static void setup() {}
}
