/*
 * Four static methods with empty bodies; each call is without effect.
 */
package com.fast.wifimaster.core.fuse;

public final class FuseProbe {
    public static void checkFuseAndLoaders() {}
    public static void computeAsinAndProperties() {}
    public static void computeModAndHash() {}
    public static void traceAndNudgeFloat() {}
}
