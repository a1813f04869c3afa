/*
 * Static void methods with empty bodies; none checks, formats or returns anything.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetProbes {
    public static void check() {}
    public static void disableWarningsAndIdentify() {}
    public static void floorDivAndFormatDate() {}
    public static void probe() {}
    public static void probeWidgetLayout() {}
}
