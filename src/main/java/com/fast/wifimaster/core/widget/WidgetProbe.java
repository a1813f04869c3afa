/*
 * Static probe and refresh methods, both with empty bodies.
 */
package com.fast.wifimaster.core.widget;

public final class WidgetProbe {
    public static void probe() {}
    public static void refresh() {}
}
