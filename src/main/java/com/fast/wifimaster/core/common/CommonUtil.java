/*
 * Three static methods with empty bodies, and each call returns immediately.
 */
package com.fast.wifimaster.core.common;

public final class CommonUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
