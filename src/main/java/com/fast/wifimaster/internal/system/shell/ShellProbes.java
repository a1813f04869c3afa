/*
 * Static methods with empty bodies; none runs a command or prints anything when called.
 */
package com.fast.wifimaster.internal.system.shell;

public final class ShellProbes {
    public static void commandCoshCheck() {}
    public static void fuseUuidCalendar() {}
    public static void loaderCommandWarning() {}
    public static void printAndGetFuse() {}
}
