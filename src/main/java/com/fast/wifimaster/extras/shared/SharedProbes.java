/*
 * The three static methods are empty and return at once.
 */
package com.fast.wifimaster.extras.shared;

public final class SharedProbes {
    public static void check() {}
    public static void probe() {}
    public static void verify() {}
}
