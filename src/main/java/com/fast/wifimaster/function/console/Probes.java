/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.function.console;

public final class Probes {
    public static void probeCommand() {}
    public static void probeTime() {}
}
