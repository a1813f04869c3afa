/*
 * Empty static init and refresh; this is not the larger WidgetHelper in the widget package.
 */
package com.fast.wifimaster.vi.widget.custom.base.core;

public final class WidgetHelper {
    public static void init() {}
    public static void refresh() {}
}
