/*
 * Two static methods, both empty; a call changes no state.
 */
package flags.probe.core.base.impl;

public final class SystemProbe {
    public static void probeCbrtAndAdd() {}
    public static void probeResourceStreams() {}
}
