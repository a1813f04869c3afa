/*
 * Static refresh, reset and update methods, all with empty bodies.
 */
package com.fast.wifimaster.vi.widget.custom.core.base;

public final class CustomViewHelper {
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
