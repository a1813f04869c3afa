/*
 * Two static methods, tick and touch, with empty bodies.
 */
package com.fast.wifimaster.core.parts;

public final class PartsUtil {
    public static void tick() {}
    public static void touch() {}
}
