/*
 * All five static methods have empty bodies, so each call returns without doing anything.
 */
package com.fast.wifimaster.diagnostics.runtime;

public final class RuntimeProbes {
    public static void probeHashCode() {}
    public static void probeHeap() {}
    public static void probeRandomCompiler() {}
    public static void probeRuntime() {}
    public static void probeTrigonometry() {}
}
