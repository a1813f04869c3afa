/*
 * Static collect, prepare, refresh and validate methods, all with empty bodies.
 */
package com.fast.wifimaster.vi.widget.chart.view.render;

public final class ChartChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
