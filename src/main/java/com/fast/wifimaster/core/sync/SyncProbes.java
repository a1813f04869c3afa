/*
 * Two empty static methods; runGroupCheck checks nothing.
 */
package com.fast.wifimaster.core.sync;

public final class SyncProbes {
    public static void probeSyncState() {}
    public static void runGroupCheck() {}
}
