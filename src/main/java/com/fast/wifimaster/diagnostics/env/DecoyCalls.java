/*
 * Four static methods with empty bodies; no environment variables, threads or properties are read.
 */
package com.fast.wifimaster.diagnostics.env;

public final class DecoyCalls {
    public static void checkThreadHoldsLock() {}
    public static void collectThreadsAndProperties() {}
    public static void probeEnvironmentVars() {}
    public static void readEnvironmentState() {}
}
