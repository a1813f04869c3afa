/*
 * Six empty static methods. Other packages also define a SystemProbe class, so importing two of
 * them needs a fully qualified name.
 */
package com.fast.wifimaster.feature.diagnostics4;

public final class SystemProbe {
    public static void probeAppWarnings() {}
    public static void probeCompilerOnly() {}
    public static void probeDateParsing() {}
    public static void probeMath() {}
    public static void probeRandomCompiler() {}
    public static void probeThreadNames() {}
}
