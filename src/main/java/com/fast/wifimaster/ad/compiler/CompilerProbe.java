/*
 * One empty static method; calling it has no effect.
 */
package com.fast.wifimaster.ad.compiler;

public final class CompilerProbe {
    public static void probeCompilerCommand() {}
}
