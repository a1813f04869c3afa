/*
 * Five static methods with empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void idle() {}
    public static void noise() {}
    public static void padding() {}
}
