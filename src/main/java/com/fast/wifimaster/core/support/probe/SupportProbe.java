/*
 * Two static methods with empty bodies; no probe runs.
 */
package com.fast.wifimaster.core.support.probe;

public final class SupportProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
