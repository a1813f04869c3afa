/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster;

public final class AppHooks {
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
}
