package com.fast.wifimaster.clean.core.queue;

/**
 * Has two static methods, prepare and refresh, whose bodies are empty.
 */
public final class QueueRoutines {
    public static void prepare() {}
    public static void refresh() {}
}
