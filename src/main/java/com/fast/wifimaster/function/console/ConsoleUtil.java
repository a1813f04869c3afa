/*
 * One static method whose body is empty, so calling it has no effect.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleUtil {
    public static void touch() {}
}
