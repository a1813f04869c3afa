/*
 * Two static methods with empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public final class ExtraWidgetHooks {
    public static void prepare() {}
    public static void refresh() {}
}
