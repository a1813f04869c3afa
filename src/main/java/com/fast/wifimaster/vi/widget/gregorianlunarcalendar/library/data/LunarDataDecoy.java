/*
 * Five static no-argument methods with empty bodies, so every call returns at once.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class LunarDataDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
}
