/*
 * Each of the seven static methods has an empty body, so a call returns immediately. Without
 * fields they share no state and need no order.
 */
package com.fast.wifimaster.diagnostics.threads;

public final class SystemProbes {
    public static void probeAbsAndConsole() {}
    public static void probeAtanAndStacks() {}
    public static void probeClearAndAtan() {}
    public static void probeFormatAndPrint() {}
    public static void probeThreadState() {}
    public static void probeWarningAndUuid() {}
    public static void probeWarningsAndProperties() {}
}
