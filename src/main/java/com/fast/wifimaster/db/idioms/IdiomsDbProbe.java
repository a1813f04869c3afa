/*
 * Eight static methods with empty bodies; probeIdiomsState and the other probes read no idiom
 * table, console or loader, so each call returns immediately.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbProbe {
    public static void ping() {}
    public static void probeAsinFuse() {}
    public static void probeConsoleResource() {}
    public static void probeHoldsFuse() {}
    public static void probeIdiomsState() {}
    public static void probeLoaderCbrt() {}
    public static void run() {}
    public static void touch() {}
}
