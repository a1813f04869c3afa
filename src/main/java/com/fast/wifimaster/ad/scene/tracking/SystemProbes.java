/*
 * Four static no-argument methods with empty bodies; any call returns at once unchanged.
 */
package com.fast.wifimaster.ad.scene.tracking;

public final class SystemProbes {
    public static void fuseUuidCalendar() {}
    public static void localeAndCompileCheck() {}
    public static void printPackagesFuse() {}
    public static void probeTrackingState() {}
}
