/*
 * Holds twelve static no-argument void methods whose bodies are empty, so any call, in any order,
 * returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapProbe {
    public static void buffer() {}
    public static void cascade() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void defer() {}
    public static void diffuse() {}
    public static void engage() {}
    public static void fade() {}
    public static void glide() {}
    public static void jitter() {}
    public static void kindle() {}
    public static void merge() {}
}
