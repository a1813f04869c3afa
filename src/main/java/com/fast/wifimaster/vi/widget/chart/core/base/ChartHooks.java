/*
 * Empty static void methods with no shared state. Another ChartHooks class, in chart.core.render,
 * declares only prepare and refresh.
 */
package com.fast.wifimaster.vi.widget.chart.core.base;

public final class ChartHooks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
