/*
 * Static no-argument void methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetUtil {
    public static void poke() {}
    public static void prepare() {}
    public static void tick() {}
    public static void touch() {}
}
