/*
 * All four static void methods have empty bodies, so every call returns at once with no effect.
 */
package com.fast.wifimaster.clean.task;

public final class TaskRoutines {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
}
