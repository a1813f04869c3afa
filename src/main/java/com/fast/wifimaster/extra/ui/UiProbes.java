/*
 * All three static methods are empty and measure nothing.
 */
package com.fast.wifimaster.extra.ui;

public final class UiProbes {
    public static void measureDensity() {}
    public static void measureHeight() {}
    public static void measureWidth() {}
}
