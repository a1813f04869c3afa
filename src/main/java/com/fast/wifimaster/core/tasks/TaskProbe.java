/*
 * Four empty static methods; the simple name matches core.task.TaskProbe.
 */
package com.fast.wifimaster.core.tasks;

public final class TaskProbe {
    public static void flush() {}
    public static void poll() {}
    public static void probe() {}
    public static void scan() {}
}
