/*
 * Eleven static methods with empty bodies. The cursor, index, query and table probes inspect no
 * database, and the rest read no thread, time or UUID values, so every call returns immediately.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomDbProbe {
    public static void probeAsinFuse() {}
    public static void probeCursorState() {}
    public static void probeIndexState() {}
    public static void probeMaxCbrt() {}
    public static void probeNotifyAsin() {}
    public static void probeQueryState() {}
    public static void probeTableState() {}
    public static void probeThreadHashCall() {}
    public static void probeThreadsAndIds() {}
    public static void probeTimeCommand() {}
    public static void probeUuidParse() {}
}
