/*
 * Static probe and sample methods, both empty and returning nothing.
 */
package com.fast.wifimaster.vi.widget.custom.inner.base;

public final class CustomWidgetProbes {
    public static void probe() {}
    public static void sample() {}
}
