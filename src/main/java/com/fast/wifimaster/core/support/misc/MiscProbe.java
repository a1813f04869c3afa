/*
 * Two empty static methods; runLoaderCheck checks and returns nothing.
 */
package com.fast.wifimaster.core.support.misc;

public final class MiscProbe {
    public static void runClassLoaderProbe() {}
    public static void runLoaderCheck() {}
}
