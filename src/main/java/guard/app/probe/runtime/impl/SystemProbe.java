/*
 * Three static methods, each empty; a call changes no state.
 */
package guard.app.probe.runtime.impl;

public final class SystemProbe {
    public static void probeAbsAndFormat() {}
    public static void probeBeforeAndAbs() {}
    public static void probeNextDownAndTrig() {}
}
