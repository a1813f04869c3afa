/*
 * Five static void methods, each with an empty body; a larger SystemInfoProbe in utils.probe is a
 * separate class.
 */
package com.fast.wifimaster.utils.diagnostics;

public final class SystemInfoProbe {
    public static void probeAddAndBefore() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeFuseAndEnvironment() {}
    public static void probeHashAndPrint() {}
    public static void probeThreadsAndEnvironment() {}
}
