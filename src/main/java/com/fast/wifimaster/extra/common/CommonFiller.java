/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.common;

public final class CommonFiller {
    public static void run() {}
    public static void step() {}
}
