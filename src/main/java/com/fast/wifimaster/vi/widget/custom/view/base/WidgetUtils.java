/*
 * Collects seven static no-argument void methods. Each body is empty, so any call returns
 * immediately and changes no state.
 */
package com.fast.wifimaster.vi.widget.custom.view.base;

public final class WidgetUtils {
    public static void bindData() {}
    public static void flush() {}
    public static void gather() {}
    public static void mark() {}
    public static void release() {}
    public static void restore() {}
    public static void showProgress() {}
}
