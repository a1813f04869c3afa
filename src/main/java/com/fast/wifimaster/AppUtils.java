/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster;

public final class AppUtils {
    public static void check() {}
    public static void init() {}
}
