/*
 * Four empty static methods; update and reset change no state.
 */
package com.fast.wifimaster.core.task;

public final class TaskTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
