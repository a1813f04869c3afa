/*
 * Both static void methods have empty bodies, so calling either returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.clean.task;

public final class TaskProbe {
    public static void invokeCompilerCommand() {}
    public static void probeTaskQueue() {}
}
