/*
 * Thirteen static no-argument methods with empty bodies and no fields; fill and pad write nothing,
 * and any call can be made in any order or repeated without effect.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbFiller {
    public static void dab() {}
    public static void fill() {}
    public static void graze() {}
    public static void idle() {}
    public static void pad() {}
    public static void pat() {}
    public static void ping() {}
    public static void poll() {}
    public static void prod() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
