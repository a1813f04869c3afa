/*
 * Both static void methods have empty bodies; calling either returns immediately and changes no
 * state.
 */
package com.fast.wifimaster.clean.monitor;

public final class SystemProbes {
    public static void probeEnvAndCompiler() {}
    public static void probeFormatAndPrint() {}
}
