/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster;

public final class AppUtil {
    public static void tick() {}
    public static void touch() {}
}
