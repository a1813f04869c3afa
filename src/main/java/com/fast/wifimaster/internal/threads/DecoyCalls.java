/*
 * Static methods with empty bodies; yieldThread does not yield, and no call in this class has any
 * effect.
 */
package com.fast.wifimaster.internal.threads;

public final class DecoyCalls {
    public static void computeModAndPrint() {}
    public static void readEnvAndFloorMath() {}
    public static void sampleUuidAndLoaders() {}
    public static void yieldThread() {}
}
