/*
 * Two static methods with empty bodies; either call returns at once with no effect.
 */
package com.fast.wifimaster.ad.express;

public final class ExpressProbe {
    public static void probeSocketAddition() {}
    public static void probeTiming() {}
}
