/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.support.support;

public final class ExtraWidgetTools {
    public static void prepare() {}
}
