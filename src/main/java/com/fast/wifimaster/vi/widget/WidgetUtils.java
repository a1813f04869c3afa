/*
 * Static no-argument void methods, each with an empty body, so none binds, shows or releases any
 * widget. The class has no fields, so calls share no state and need no order.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetUtils {
    public static void bindWidget() {}
    public static void checkWidget() {}
    public static void detachWidget() {}
    public static void finishSecond() {}
    public static void init() {}
    public static void initThird() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void releaseWidget() {}
    public static void reset() {}
    public static void showWidget() {}
    public static void syncWidget() {}
    public static void update() {}
}
