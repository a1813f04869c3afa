/*
 * Static void methods with empty bodies; each returns at once with no effect and no shared state.
 */
package com.fast.wifimaster.probe.system;

public final class SystemStateProbe {
    public static void probeAddExactAndUuid() {}
    public static void probeCbrtAndCosh() {}
    public static void probeDateFormatting() {}
    public static void probeExpAndLoader() {}
    public static void probeFormatAndAtan() {}
    public static void probeRandomUuid() {}
}
