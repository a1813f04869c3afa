/*
 * All three static methods are empty and return immediately when called.
 */
package com.fast.wifimaster.feature.ad.diagnostics;

public final class SystemProbes {
    public static void checkThreadsAndFuse() {}
    public static void compileAndCheckResource() {}
    public static void printAndGetFuse() {}
}
