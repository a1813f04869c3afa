/*
 * Two static methods with empty bodies; neither has any effect.
 */
package com.fast.wifimaster.core.model;

public final class SystemProbes {
    public static void probeCurrentThread() {}
    public static void probeFloorDivs() {}
}
