/*
 * Two static methods, runClassLoaderProbe and runSystemProbe, with empty bodies that return at
 * once.
 */
package com.fast.wifimaster.core.interaction.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
