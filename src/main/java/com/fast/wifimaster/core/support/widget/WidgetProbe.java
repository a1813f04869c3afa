/*
 * touchState and warmUp are empty static methods with no effect.
 */
package com.fast.wifimaster.core.support.widget;

public final class WidgetProbe {
    public static void touchState() {}
    public static void warmUp() {}
}
