/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.support;

public final class SupportFiller {
    public static void run() {}
    public static void step() {}
}
