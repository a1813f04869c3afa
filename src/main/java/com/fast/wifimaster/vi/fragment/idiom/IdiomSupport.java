/*
 * Static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
