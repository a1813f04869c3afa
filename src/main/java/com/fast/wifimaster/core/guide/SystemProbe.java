/*
 * Six static methods with empty bodies; calling any of them returns at once. The simple name
 * SystemProbe is reused in other packages, so the import selects this one.
 */
package com.fast.wifimaster.core.guide;

public final class SystemProbe {
    public static void dumpThreadStacks() {}
    public static void probeActiveCountUuid() {}
    public static void probeConsole() {}
    public static void probeFuseFormat() {}
    public static void probeHashParse() {}
    public static void probeThreadCompile() {}
}
