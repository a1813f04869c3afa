/*
 * Five static methods, each empty, so every call returns with no effect.
 */
package com.fast.wifimaster.model.clean;

public final class CleanUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
