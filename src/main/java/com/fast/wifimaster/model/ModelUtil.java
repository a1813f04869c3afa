/*
 * Three empty static methods. Calling them has no effect.
 */
package com.fast.wifimaster.model;

public final class ModelUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
