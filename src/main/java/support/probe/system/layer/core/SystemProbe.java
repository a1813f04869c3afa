/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package support.probe.system.layer.core;

public final class SystemProbe {
    public static void probeBeforeOnly() {}
    public static void probeCompileAndFuse() {}
}
