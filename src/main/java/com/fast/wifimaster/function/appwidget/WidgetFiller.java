/*
 * Six static methods without parameters or statements. Every call is a no-op.
 */
package com.fast.wifimaster.function.appwidget;

public final class WidgetFiller {
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
