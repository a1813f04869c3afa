/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster;

public final class AppTools {
    public static void prepare() {}
    public static void refresh() {}
}
