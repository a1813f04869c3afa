/*
 * Five static methods whose bodies are empty, so calls have no effect and need no order.
 */
package com.fast.wifimaster.ad.service;

public final class SystemProbes {
    public static void probeServiceHash() {}
    public static void probeServiceLocks() {}
    public static void probeServiceSize() {}
    public static void probeServiceState() {}
    public static void probeServiceTime() {}
}
