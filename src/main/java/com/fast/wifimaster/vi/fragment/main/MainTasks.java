/*
 * Static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainTasks {
    public static void probeCbrtAndLocale() {}
    public static void probeFloorAndHash() {}
    public static void probePackagesAndDate() {}
}
