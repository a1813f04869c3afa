/*
 * Two static probe methods, both empty and without effect.
 */
package com.fast.wifimaster.modules.common.runtime;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
