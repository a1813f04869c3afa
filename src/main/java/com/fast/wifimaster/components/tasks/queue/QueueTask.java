package com.fast.wifimaster.components.tasks.queue;

public final class QueueTask {
    public static void dequeue() {}
    public static void enqueue() {}
    public static void flush() {}
}
