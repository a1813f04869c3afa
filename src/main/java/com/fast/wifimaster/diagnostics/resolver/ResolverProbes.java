/*
 * All nine static methods are empty, so any call returns at once with no output, side effects or
 * exceptions, and the calls can come in any order.
 */
package com.fast.wifimaster.diagnostics.resolver;

public final class ResolverProbes {
    public static void isSocketDateCompiler() {}
    public static void probeAtanExp() {}
    public static void probeDateParsing() {}
    public static void probeLoaderState() {}
    public static void probeRandomSeed() {}
    public static void probeRecordState() {}
    public static void probeResourceStreams() {}
    public static void randomUuidOnly() {}
    public static void resolvePackageAndSocket() {}
}
