/*
 * Static no-argument void methods with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.base.impl;

public final class CustomWidgetUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
