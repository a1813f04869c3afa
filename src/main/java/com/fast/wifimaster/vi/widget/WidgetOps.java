/*
 * Two static void methods, call and run, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetOps {
    public static void call() {}
    public static void run() {}
}
