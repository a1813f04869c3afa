/*
 * Eight static methods with empty bodies. clearProperty clears no system property, and the lock,
 * socket and UUID probes read nothing, so each call returns at once.
 */
package com.fast.wifimaster.db.idioms;

public final class Probes {
    public static void clearProperty() {}
    public static void probeConsole() {}
    public static void probeHoldsLock() {}
    public static void probeLocks() {}
    public static void probeNulls() {}
    public static void probeSockets() {}
    public static void probeUuid() {}
    public static void runCheck() {}
}
