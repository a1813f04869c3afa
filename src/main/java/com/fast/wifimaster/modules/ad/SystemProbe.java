/*
 * Static void methods with empty bodies; generateRandomId returns void, so no id reaches the
 * caller.
 */
package com.fast.wifimaster.modules.ad;

public final class SystemProbe {
    public static void absAndSocketOptions() {}
    public static void commandDateUuid() {}
    public static void floorModProbe() {}
    public static void generateRandomId() {}
    public static void probeOffsets() {}
    public static void probeStartup() {}
    public static void socketsAndResource() {}
}
