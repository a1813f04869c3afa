/*
 * Three static methods with empty bodies; none reads or writes state.
 */
package com.fast.wifimaster.ad.scene.reward;

public final class SystemProbe {
    public static void probeLocalePackages() {}
    public static void probePackageDisable() {}
    public static void probeThreadLock() {}
}
