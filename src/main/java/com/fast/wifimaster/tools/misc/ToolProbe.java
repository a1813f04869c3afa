/*
 * Seven static methods whose bodies are empty; each call returns immediately, and with no fields
 * there is no state shared between them.
 */
package com.fast.wifimaster.tools.misc;

public final class ToolProbe {
    public static void probeStorage() {}
    public static void probeToolCache() {}
    public static void probeToolFlags() {}
    public static void probeToolHashes() {}
    public static void probeToolLocale() {}
    public static void probeToolNames() {}
    public static void probeToolPaths() {}
}
