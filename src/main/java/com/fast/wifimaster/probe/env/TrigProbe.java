/*
 * Static void methods with empty bodies; calls have no effect and need no order.
 */
package com.fast.wifimaster.probe.env;

public final class TrigProbe {
    public static void cbrtOnly() {}
    public static void compileAndDate() {}
    public static void computeArcTangent() {}
    public static void formatTrigonometry() {}
}
