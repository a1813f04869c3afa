/*
 * Six static methods with empty bodies. They keep no state, so calls to them have no effect.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
