/*
 * Its single static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.tools.task;

public final class TaskHelper {
    public static void hold() {}
}
