/*
 * Five static void methods with empty bodies; getProperties returns void, not properties.
 */
package com.fast.wifimaster.modules.download;

public final class SystemProbe {
    public static void cbrtHash() {}
    public static void getProperties() {}
    public static void probeStartup() {}
    public static void threadHashResource() {}
    public static void yieldAbsThread() {}
}
