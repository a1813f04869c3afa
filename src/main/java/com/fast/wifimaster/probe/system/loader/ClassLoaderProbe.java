/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.probe.system.loader;

public final class ClassLoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
