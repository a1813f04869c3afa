/*
 * A single empty static method; prepare sets up nothing.
 */
package com.fast.wifimaster.core.tasks;

public final class TaskHooks {
    public static void prepare() {}
}
