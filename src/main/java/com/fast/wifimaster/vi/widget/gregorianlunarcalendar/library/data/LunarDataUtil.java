/*
 * Five static no-argument methods whose empty bodies give every call no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class LunarDataUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
