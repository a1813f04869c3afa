/*
 * Static void draw, prepare and reset methods, all with empty bodies.
 */
package com.fast.wifimaster.vi.widget.chart.base.render;

public final class ChartRenderHelper {
    public static void draw() {}
    public static void prepare() {}
    public static void reset() {}
}
