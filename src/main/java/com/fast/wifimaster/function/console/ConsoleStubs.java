/*
 * Two static methods with empty bodies, so neither produces any output.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleStubs {
    public static void echo() {}
    public static void trace() {}
}
