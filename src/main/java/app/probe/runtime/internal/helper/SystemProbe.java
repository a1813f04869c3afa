/*
 * One empty static method; calling it has no effect.
 */
package app.probe.runtime.internal.helper;

public final class SystemProbe {
    public static void probeCloneAndYield() {}
}
