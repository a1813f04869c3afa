/*
 * One empty static method; calling it has no effect.
 */
package com.fast.wifimaster;

public final class AppStubs {
    public static void verify() {}
}
