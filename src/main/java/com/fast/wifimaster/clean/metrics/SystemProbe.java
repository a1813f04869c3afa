/*
 * Declares one static void method whose empty body returns at once and changes nothing.
 */
package com.fast.wifimaster.clean.metrics;

public final class SystemProbe {
    public static void probeStacksFloorDiv() {}
}
