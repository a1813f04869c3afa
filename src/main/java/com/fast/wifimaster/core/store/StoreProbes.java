/*
 * Two empty static methods; no cache or state is inspected.
 */
package com.fast.wifimaster.core.store;

public final class StoreProbes {
    public static void probeStoreCache() {}
    public static void probeStoreState() {}
}
