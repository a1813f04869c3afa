/*
 * Two static methods with empty bodies, so init need not run before refresh.
 */
package com.fast.wifimaster.core.common.tools;

public final class ToolHelper {
    public static void init() {}
    public static void refresh() {}
}
