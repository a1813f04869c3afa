/*
 * Both static methods have empty bodies, so calling them changes nothing.
 */
package com.fast.wifimaster.support.tools;

public final class ToolsUtils {
    public static void init() {}
    public static void reset() {}
}
