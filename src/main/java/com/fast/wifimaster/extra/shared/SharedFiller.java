/*
 * Both static methods are empty and return immediately.
 */
package com.fast.wifimaster.extra.shared;

public final class SharedFiller {
    public static void run() {}
    public static void step() {}
}
