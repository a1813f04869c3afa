/*
 * Three empty static methods; calling any of them does nothing.
 */
package app.probe.runtime.check.core;

public final class SystemProbe {
    public static void probeCbrtAndAdd() {}
    public static void probeClearAndHash() {}
    public static void probeLoadersAndUuidBytes() {}
}
