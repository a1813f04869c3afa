/*
 * Empty static prepare and refresh; this is not the same class as chart.core.base.ChartHooks.
 */
package com.fast.wifimaster.vi.widget.chart.core.render;

public final class ChartHooks {
    public static void prepare() {}
    public static void refresh() {}
}
