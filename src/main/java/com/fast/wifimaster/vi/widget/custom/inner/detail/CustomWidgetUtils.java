/*
 * Static init and update methods with empty bodies.
 */
package com.fast.wifimaster.vi.widget.custom.inner.detail;

public final class CustomWidgetUtils {
    public static void init() {}
    public static void update() {}
}
