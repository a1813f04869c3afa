/*
 * Static methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.probe.thread;

public final class ThreadProbes {
    public static void probeCalendarAsin() {}
    public static void probeNextDownAndThreads() {}
    public static void probePackagesAndLoaders() {}
}
