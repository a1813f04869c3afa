/*
 * All four static void methods have empty bodies, so each call returns immediately. No state is
 * kept, so call order is free.
 */
package com.fast.wifimaster.common.internal;

public final class InternalProbe {
    public static void checkCalendarAndPackages() {}
    public static void formatEnvThreads() {}
    public static void probeInternalState() {}
    public static void updateHashes() {}
}
