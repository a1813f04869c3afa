/*
 * Declares one static void method, runSystemProbe, whose empty body returns at once with no
 * effect.
 */
package com.fast.wifimaster.common.ad.scene;

public final class SystemProbe {
    public static void runSystemProbe() {}
}
