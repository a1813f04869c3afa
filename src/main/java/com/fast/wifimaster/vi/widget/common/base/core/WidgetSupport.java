/*
 * Empty static init and reset; this is distinct from the widget package's WidgetSupport.
 */
package com.fast.wifimaster.vi.widget.common.base.core;

public final class WidgetSupport {
    public static void init() {}
    public static void reset() {}
}
