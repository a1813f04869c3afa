/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster;

public final class AppFiller {
    public static void glance() {}
    public static void run() {}
    public static void skim() {}
}
