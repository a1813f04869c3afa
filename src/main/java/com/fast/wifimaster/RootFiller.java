/*
 * Four empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster;

public final class RootFiller {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
