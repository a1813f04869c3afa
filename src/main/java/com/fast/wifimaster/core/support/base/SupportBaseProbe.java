/*
 * Four static methods with empty bodies; computeFloor is void and computes nothing.
 */
package com.fast.wifimaster.core.support.base;

public final class SupportBaseProbe {
    public static void checkSocketsAndHash() {}
    public static void collectThreadAndUuid() {}
    public static void computeFloor() {}
    public static void probeBaseState() {}
}
