/*
 * probeHoldsLock has an empty body and acquires or tests no lock.
 */
package com.fast.wifimaster.core.system.lock;

public final class LockProbe {
    public static void probeHoldsLock() {}
}
