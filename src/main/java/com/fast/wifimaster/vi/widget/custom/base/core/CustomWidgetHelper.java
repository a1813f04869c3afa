/*
 * Empty static prepare and refresh; this is one of several CustomWidgetHelper classes in different
 * packages.
 */
package com.fast.wifimaster.vi.widget.custom.base.core;

public final class CustomWidgetHelper {
    public static void prepare() {}
    public static void refresh() {}
}
