/*
 * Static bindData, detach and release methods with empty bodies.
 */
package com.fast.wifimaster.vi.widget.chart.internal.internal;

public final class ChartHelper {
    public static void bindData() {}
    public static void detach() {}
    public static void release() {}
}
