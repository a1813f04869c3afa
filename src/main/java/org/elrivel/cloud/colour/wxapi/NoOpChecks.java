/*
 * Holds three static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class NoOpChecks {
    public static void checkConsoleThreads() {}
    public static void checkDateAtan() {}
    public static void clearPropertyUuid() {}
}
