/*
 * Two static methods, tick and touch, with empty bodies and no effect.
 */
package com.fast.wifimaster.core.extra;

public final class ExtraUtil {
    public static void tick() {}
    public static void touch() {}
}
