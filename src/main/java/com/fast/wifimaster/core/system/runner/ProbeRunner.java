/*
 * runSystemProbe is empty, so it runs no other probe.
 */
package com.fast.wifimaster.core.system.runner;

public final class ProbeRunner {
    public static void runSystemProbe() {}
}
