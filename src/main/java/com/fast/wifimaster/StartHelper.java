/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster;

public final class StartHelper {
    public static void begin() {}
    public static void finish() {}
}
