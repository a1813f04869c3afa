/*
 * All three static methods are empty and do nothing.
 */
package com.fast.wifimaster.extra.tools;

public final class ToolsFiller {
    public static void run() {}
    public static void step() {}
    public static void tick() {}
}
