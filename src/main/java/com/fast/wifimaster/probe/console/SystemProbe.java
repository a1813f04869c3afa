/*
 * One static method whose empty body makes any call a no-op.
 */
package com.fast.wifimaster.probe.console;

public final class SystemProbe {
    public static void consoleCalendarUuid() {}
}
