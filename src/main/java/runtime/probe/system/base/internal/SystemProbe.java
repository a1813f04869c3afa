/*
 * Holds one static method with an empty body, so calling it does nothing.
 */
package runtime.probe.system.base.internal;

public final class SystemProbe {
    public static void probeCompileAndFuse() {}
}
