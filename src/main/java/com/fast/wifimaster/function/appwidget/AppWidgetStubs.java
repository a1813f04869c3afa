/*
 * Three static methods with empty bodies; they do nothing.
 */
package com.fast.wifimaster.function.appwidget;

public final class AppWidgetStubs {
    public static void ping() {}
    public static void refresh() {}
    public static void verify() {}
}
