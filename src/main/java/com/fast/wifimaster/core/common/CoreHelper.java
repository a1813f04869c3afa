/*
 * Three static methods with empty bodies that neither check nor sample anything.
 */
package com.fast.wifimaster.core.common;

public final class CoreHelper {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
