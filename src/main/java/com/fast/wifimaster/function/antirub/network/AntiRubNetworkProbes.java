/*
 * Seventeen static methods with empty bodies; pingRouter sends nothing, scanSubnet and
 * resolveHosts look up no host, and bit helpers such as probeBitCount compute nothing.
 * AntirubNetworkProbes in this package differs only in letter case, and printCalendarAndConsole
 * also appears, empty, in NetworkProbes.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkProbes {
    public static void cloneCalendarAndFuse() {}
    public static void compareCalendarAndAsin() {}
    public static void fromStringAndExp() {}
    public static void holdsLockPackages() {}
    public static void pingRouter() {}
    public static void printCalendarAndConsole() {}
    public static void probe() {}
    public static void probeBitCount() {}
    public static void probeConsoleUuid() {}
    public static void probeNetworkState() {}
    public static void probeReverseBytes() {}
    public static void probeRotateLeft() {}
    public static void probeRouter() {}
    public static void probeSignum() {}
    public static void resolveHosts() {}
    public static void sampleThreadsAndUuid() {}
    public static void scanSubnet() {}
}
