/*
 * Static void methods with no parameters and empty bodies. loadResourceName and loadSystemResource
 * load nothing, and no method returns a value, so callers cannot observe any effect.
 */
package com.fast.wifimaster.module.citylist;

public final class DecoyCalls {
    public static void checkFuseAndSockets() {}
    public static void computeAcosAndResources() {}
    public static void computeModAndPrint() {}
    public static void loadResourceName() {}
    public static void loadSystemResource() {}
    public static void probeResourcesAndProps() {}
    public static void sampleClockAndHash() {}
    public static void sampleLocaleAndAtan() {}
    public static void sampleUuidAndFloor() {}
    public static void sampleUuidAndTrace() {}
    public static void traceAndNudgeFloat() {}
}
