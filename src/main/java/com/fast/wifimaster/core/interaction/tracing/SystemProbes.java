/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.interaction.tracing;

public final class SystemProbes {
    public static void collectPackageInfo() {}
    public static void stackTracesAndFuse() {}
}
