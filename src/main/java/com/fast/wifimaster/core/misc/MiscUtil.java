/*
 * Two static methods, tick and touch, with empty bodies.
 */
package com.fast.wifimaster.core.misc;

public final class MiscUtil {
    public static void tick() {}
    public static void touch() {}
}
