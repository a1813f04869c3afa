/*
 * Holds two no-argument static methods whose bodies are empty and stateless.
 */
package com.fast.wifimaster.core.runtime.trace;

public final class TraceProbes {
    public static void notifyCalendarAndParse() {}
    public static void probeTraceState() {}
}
