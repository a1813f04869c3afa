/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster;

public final class AppOps {
    public static void call() {}
    public static void run() {}
}
