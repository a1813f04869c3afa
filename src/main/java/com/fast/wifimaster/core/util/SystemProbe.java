/*
 * Three static methods whose bodies are empty.
 */
package com.fast.wifimaster.core.util;

public final class SystemProbe {
    public static void consoleCommand() {}
    public static void printFormatCompile() {}
    public static void threadCalendarLoader() {}
}
