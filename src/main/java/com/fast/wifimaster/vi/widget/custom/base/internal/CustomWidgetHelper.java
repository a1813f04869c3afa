/*
 * Static check, init and prepare methods, each with an empty body.
 */
package com.fast.wifimaster.vi.widget.custom.base.internal;

public final class CustomWidgetHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
}
