/*
 * Both static void methods have empty bodies, so calling either returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.common.ad.stats;

public final class SystemProbes {
    public static void checkStatsClock() {}
    public static void checkUuidPackages() {}
}
