/*
 * All eight static methods have empty bodies, so each call returns at once without loading
 * classes, reading resources or parsing anything.
 */
package com.fast.wifimaster.extras.extension;

public final class DecoyCalls {
    public static void checkFuseAndLoaders() {}
    public static void checkLoaderAndParseDate() {}
    public static void clearCalendarAndLocale() {}
    public static void computeAcosAndYield() {}
    public static void loadClassCalendarProbe() {}
    public static void loadSystemResource() {}
    public static void probeQueueSize() {}
    public static void probeTextBuffers() {}
}
