/*
 * Two static methods with empty bodies, and spin neither loops nor waits.
 */
package com.fast.wifimaster.core.ad.scene;

public final class SystemProbe {
    public static void runSystemProbe() {}
    public static void spin() {}
}
