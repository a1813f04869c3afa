/*
 * Declares one static void method, probeValues, whose empty body returns at once with no effect.
 */
package com.fast.wifimaster.common.env;

public final class EnvProbes {
    public static void probeValues() {}
}
