/*
 * Declares one static void method, runSystemProbe, whose empty body returns at once and does
 * nothing.
 */
package com.fast.wifimaster.clean.runtime.probe;

public final class SystemProbe {
    public static void runSystemProbe() {}
}
