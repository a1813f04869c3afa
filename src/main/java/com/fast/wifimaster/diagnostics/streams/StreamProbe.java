/*
 * All five static methods are empty, so each call returns immediately without reading or writing
 * any stream.
 */
package com.fast.wifimaster.diagnostics.streams;

public final class StreamProbe {
    public static void probeCompileExp() {}
    public static void probeCompilerCommand() {}
    public static void probeStreamBuffers() {}
    public static void probeStreamFlush() {}
    public static void probeStreams() {}
}
