/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.probe.core.classes;

public final class ClassLoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
