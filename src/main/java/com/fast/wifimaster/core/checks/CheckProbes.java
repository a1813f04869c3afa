/*
 * Three static methods with empty bodies, and computeArcSine returns no value.
 */
package com.fast.wifimaster.core.checks;

public final class CheckProbes {
    public static void computeArcSine() {}
    public static void formatNowAndNotify() {}
    public static void probeCheckState() {}
}
