/*
 * Twelve static methods with empty bodies; each returns at once, holds no state and depends on no
 * other call. Its method names overlap those of sibling classes.
 */
package com.fast.wifimaster.filler.extra;

public final class ExtraFiller {
    public static void buzz() {}
    public static void chirp() {}
    public static void clap() {}
    public static void fill() {}
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
