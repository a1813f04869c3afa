/*
 * Declares five static methods with empty bodies; each call returns immediately, and no fields or
 * shared state are involved.
 */
package com.fast.wifimaster.support.tools;

public final class ToolsProbe {
    public static void check() {}
    public static void probeLocks() {}
    public static void probeQueues() {}
    public static void probeTimers() {}
    public static void run() {}
}
