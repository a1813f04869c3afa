/*
 * Six static methods with empty bodies, so each call returns at once; a separate ToolProbes class
 * exists in the tools.box package.
 */
package com.fast.wifimaster.tools.probe;

public final class ToolProbes {
    public static void probeAcosAndOptions() {}
    public static void probeCompileAndHash() {}
    public static void probeCoshOnly() {}
    public static void probeCurrentThread() {}
    public static void probeResourceStream() {}
    public static void probeYieldEnv() {}
}
