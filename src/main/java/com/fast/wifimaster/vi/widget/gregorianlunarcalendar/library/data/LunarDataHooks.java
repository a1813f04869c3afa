/*
 * Three static methods with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class LunarDataHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
