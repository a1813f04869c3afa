/*
 * Offers two static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.extras;

public final class ExtrasHooks {
    public static void prepare() {}
    public static void refresh() {}
}
