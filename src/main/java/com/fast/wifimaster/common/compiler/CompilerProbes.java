/*
 * Both static void methods have empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.common.compiler;

public final class CompilerProbes {
    public static void probeEnvAndCompiler() {}
    public static void probeHashCodeOnly() {}
}
