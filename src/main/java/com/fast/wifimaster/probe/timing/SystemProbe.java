/*
 * Static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.probe.timing;

public final class SystemProbe {
    public static void parseAndResource() {}
    public static void readLocaleInfo() {}
    public static void sampleSystemTimers() {}
}
