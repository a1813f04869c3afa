/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.core;

public final class CoreFiller {
    public static void run() {}
    public static void step() {}
}
