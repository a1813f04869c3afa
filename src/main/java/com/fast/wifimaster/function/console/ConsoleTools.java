/*
 * Two static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleTools {
    public static void prepare() {}
    public static void refresh() {}
}
