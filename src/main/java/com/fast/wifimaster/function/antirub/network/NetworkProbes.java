/*
 * Six static methods with empty bodies; no address, socket or class loader resource is probed, and
 * nothing is printed.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkProbes {
    public static void compileClassesAndRandomUuid() {}
    public static void printCalendarAndConsole() {}
    public static void probeAddress() {}
    public static void probeNetworkState() {}
    public static void probeSockets() {}
    public static void scanClassLoaderResources() {}
}
