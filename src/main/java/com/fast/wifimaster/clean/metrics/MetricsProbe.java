/*
 * Both static void methods have empty bodies, so each call returns immediately with no effect.
 */
package com.fast.wifimaster.clean.metrics;

public final class MetricsProbe {
    public static void probeAbsCosh() {}
    public static void probeEnvironment() {}
}
