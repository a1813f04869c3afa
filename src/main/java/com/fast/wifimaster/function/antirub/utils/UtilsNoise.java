/*
 * Six static methods that do nothing when called; each body is empty.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class UtilsNoise {
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
