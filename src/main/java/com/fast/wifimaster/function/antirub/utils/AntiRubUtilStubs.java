/*
 * Two static methods, check and scan, both with empty bodies.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilStubs {
    public static void check() {}
    public static void scan() {}
}
