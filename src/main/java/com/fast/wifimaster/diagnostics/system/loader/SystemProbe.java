/*
 * Both static methods are empty; another package declares a class with the same name and members.
 */
package com.fast.wifimaster.diagnostics.system.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
