/*
 * Two static void methods, run and step, both empty, so neither does anything.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetFiller {
    public static void run() {}
    public static void step() {}
}
