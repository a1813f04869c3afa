/*
 * Three empty static methods; no compiler query or hash parse runs.
 */
package com.fast.wifimaster.core.tools;

public final class ToolChecks {
    public static void probeCompilerQueries() {}
    public static void probeCompilerSettings() {}
    public static void probeHashParse() {}
}
