/*
 * Two static methods with empty bodies; each returns immediately.
 */
package com.fast.wifimaster.core.extra.tools;

public final class ToolsProbes {
    public static void probe() {}
    public static void sample() {}
}
