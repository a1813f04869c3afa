/*
 * Two static methods whose empty bodies dump no stack.
 */
package com.fast.wifimaster.module.trace;

public final class SystemProbe {
    public static void dumpCurrentStack() {}
    public static void dumpThreadStacks() {}
}
