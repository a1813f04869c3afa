/*
 * Three static methods, poke, tick and touch, each with an empty body.
 */
package com.fast.wifimaster.core.tools;

public final class ToolsUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
