/*
 * Both static methods have empty bodies and return at once.
 */
package com.fast.wifimaster.engine.metrics;

public final class MetricProbes {
    public static void probeFrameRate() {}
    public static void probeMaxAndFormat() {}
}
