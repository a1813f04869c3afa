/*
 * Five empty static methods; each call returns immediately, reading and changing nothing.
 */
package app.probe.core.util.misc;

public final class SystemProbe {
    public static void probeAddAndHoldsLock() {}
    public static void probeAsinAndConsole() {}
    public static void probeNextDownAndEnv() {}
    public static void probePackageAndParse() {}
    public static void probeSignalState() {}
}
