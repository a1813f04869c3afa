/*
 * Four static methods with empty bodies; none of them touches any state or returns a value.
 */
package com.fast.wifimaster.toolkit.util;

public final class ToolkitProbes {
    public static void probeClassPath() {}
    public static void probeEnvironment() {}
    public static void probeTempDir() {}
    public static void probeUserHome() {}
}
