/*
 * Static prepare and refresh methods, both with empty bodies.
 */
package com.fast.wifimaster.misc.base;

public final class MiscHooks {
    public static void prepare() {}
    public static void refresh() {}
}
