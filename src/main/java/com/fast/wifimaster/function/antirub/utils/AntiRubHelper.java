/*
 * Three empty static methods; start and stop control nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubHelper {
    public static void check() {}
    public static void start() {}
    public static void stop() {}
}
