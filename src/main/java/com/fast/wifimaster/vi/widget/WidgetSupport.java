/*
 * Empty static void methods; this class shares its simple name with the WidgetSupport in
 * common.base.core.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
