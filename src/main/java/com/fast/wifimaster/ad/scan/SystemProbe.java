/*
 * Four static methods whose bodies are empty, so each call does nothing.
 */
package com.fast.wifimaster.ad.scan;

public final class SystemProbe {
    public static void measureThreadsAndDates() {}
    public static void probeScanState() {}
    public static void reportFuseStatus() {}
    public static void sampleSystemTimers() {}
}
