/*
 * Three empty static methods; no compiler or resource is touched.
 */
package com.fast.wifimaster.core.text;

public final class TextProbes {
    public static void probeCompilerDisable() {}
    public static void probeLocksAndCompiler() {}
    public static void probeResourceOutput() {}
}
