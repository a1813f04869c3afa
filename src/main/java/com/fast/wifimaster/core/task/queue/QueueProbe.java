/*
 * drain and poll are empty; no queue exists to drain.
 */
package com.fast.wifimaster.core.task.queue;

public final class QueueProbe {
    public static void drain() {}
    public static void poll() {}
}
