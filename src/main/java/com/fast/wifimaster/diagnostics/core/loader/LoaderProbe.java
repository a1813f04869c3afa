/*
 * Two static methods, runClassLoaderProbe and runSystemProbe, whose bodies are empty.
 */
package com.fast.wifimaster.diagnostics.core.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
