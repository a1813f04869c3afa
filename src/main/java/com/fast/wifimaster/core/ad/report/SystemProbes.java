/*
 * Three static methods with empty bodies, so no socket, clone or hash work takes place.
 */
package com.fast.wifimaster.core.ad.report;

public final class SystemProbes {
    public static void beforeSocket() {}
    public static void cloneHashFuse() {}
    public static void threadCloneCount() {}
}
