/*
 * Groups twenty-eight static no-argument methods, and every one has an empty body. No call here
 * reads, writes or returns anything, so calls need no setup, have no side effects and may come in
 * any order.
 */
package com.fast.wifimaster.view.widget.map;

public final class SystemProbe {
    public static void checkMapState() {}
    public static void checkNonNullAndCompile() {}
    public static void checkSystemState() {}
    public static void collectSystemInfo() {}
    public static void formatAndDisableCompiler() {}
    public static void generateUuidAndCheck() {}
    public static void hashAndLocateResource() {}
    public static void hashObjects() {}
    public static void inspectRuntimeState() {}
    public static void parseDateAndUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeEnvironment() {}
    public static void probeHashSeeds() {}
    public static void probeMapBounds() {}
    public static void probeMapCache() {}
    public static void probeMapQueue() {}
    public static void probeMapState() {}
    public static void probeTileCache() {}
    public static void probeZoomLevel() {}
    public static void pulse() {}
    public static void querySocketOptions() {}
    public static void readDefaultLocale() {}
    public static void runMathAndPrint() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
