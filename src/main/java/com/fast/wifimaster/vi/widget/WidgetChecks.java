/*
 * Static void methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
