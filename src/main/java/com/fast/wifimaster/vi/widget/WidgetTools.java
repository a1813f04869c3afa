/*
 * Two static void methods, prepare and refresh, both empty.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetTools {
    public static void prepare() {}
    public static void refresh() {}
}
