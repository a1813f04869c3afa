/*
 * Two static methods with empty bodies: no environment is read and no stream is opened.
 */
package com.fast.wifimaster.core.common;

public final class SystemProbes {
    public static void probeCommonState() {}
    public static void readEnvAndLoadStream() {}
}
