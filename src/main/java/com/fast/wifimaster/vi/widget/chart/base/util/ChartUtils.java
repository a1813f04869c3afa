/*
 * Static init and reset methods, both empty, so neither has any effect.
 */
package com.fast.wifimaster.vi.widget.chart.base.util;

public final class ChartUtils {
    public static void init() {}
    public static void reset() {}
}
