/*
 * The three static methods are empty and do nothing.
 */
package com.fast.wifimaster.environment.sockets;

public final class SocketProbes {
    public static void probeClassLoaderUuid() {}
    public static void probeEnvironmentCalendar() {}
    public static void probeSocketsTime() {}
}
