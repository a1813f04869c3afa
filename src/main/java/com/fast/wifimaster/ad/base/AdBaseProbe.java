/*
 * Four empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster.ad.base;

public final class AdBaseProbe {
    public static void check() {}
    public static void run() {}
    public static void sync() {}
    public static void touch() {}
}
