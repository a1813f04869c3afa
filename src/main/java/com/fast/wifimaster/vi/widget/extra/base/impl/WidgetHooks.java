/*
 * Two static methods with empty bodies, so calling either one changes no state.
 */
package com.fast.wifimaster.vi.widget.extra.base.impl;

public final class WidgetHooks {
    public static void prepare() {}
    public static void refresh() {}
}
