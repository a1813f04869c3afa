/*
 * Five static no-argument methods with empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.core.inner;

public final class ExtraWidgetDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
}
