/*
 * Three empty static methods; calling any of them does nothing.
 */
package app.probe.core.internal.impl;

public final class SystemProbe {
    public static void probeAsinAndConsole() {}
    public static void runGlobalProbe() {}
    public static void runLocaleProbe() {}
}
