/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.model.clean;

public final class ProbeCode {
    public static void probeCoshHashMax() {}
    public static void probeStackTracesFuse() {}
    public static void probeThreadClassLoader() {}
}
