package com.fast.wifimaster.components.tasks;

public final class TaskRunner {
    public static void pause() {}
    public static void resume() {}
    public static void run() {}
}
