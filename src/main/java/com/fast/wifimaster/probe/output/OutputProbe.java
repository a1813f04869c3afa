/*
 * Static methods with empty bodies; each call returns at once without effect.
 */
package com.fast.wifimaster.probe.output;

public final class OutputProbe {
    public static void probeCompileNextDown() {}
    public static void probeConsoleAsin() {}
    public static void probeDateParseOnly() {}
    public static void probeIdentityPackages() {}
}
