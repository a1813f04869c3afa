/*
 * Five static methods whose bodies are empty, so none computes or stores anything.
 */
package com.fast.wifimaster.core.probe;

public final class SystemProbes {
    public static void probeAtanAndStacks() {}
    public static void probeEnvAndCompiler() {}
    public static void probeExpAndParse() {}
    public static void probeSystemLocale() {}
    public static void probeSystemState() {}
}
