/*
 * Two static methods with empty bodies; a call takes no input and produces no effect.
 */
package com.fast.wifimaster.task.probe;

public final class SystemProbe {
    public static void probeClassLoaders() {}
    public static void probeTasks() {}
}
