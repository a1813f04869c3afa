/*
 * Two static probe methods; both bodies are empty, so they read nothing and return nothing.
 */
package com.fast.wifimaster.internal.core;

public final class InternalProbes {
    public static void probeFormatting() {}
    public static void probeStringMaxThread() {}
}
