/*
 * Three static methods with empty bodies; none reads uptime, streams or sockets.
 */
package com.fast.wifimaster.diagnostics.ad;

public final class SystemProbe {
    public static void probeUptime() {}
    public static void readResourceStreamAndAsin() {}
    public static void socketsAndResource() {}
}
