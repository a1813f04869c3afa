/*
 * Its one static refresh method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.widget.nested.support.impl;

public final class WidgetNestedHelper {
    public static void refresh() {}
}
