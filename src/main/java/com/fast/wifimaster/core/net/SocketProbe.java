/*
 * Four static methods with empty bodies; none takes input or returns output.
 */
package com.fast.wifimaster.core.net;

public final class SocketProbe {
    public static void checkAndFormatCalendar() {}
    public static void computeArcSine() {}
    public static void parseUuidAndSockets() {}
    public static void probeSocketsAndPackages() {}
}
