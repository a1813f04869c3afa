/*
 * Declares three static probe methods whose bodies are empty, so calling them does nothing.
 */
package BuildFlags.app.probe.core.util;

public final class SystemProbe {
    public static void probeCloneAndYield() {}
    public static void probeCloneState() {}
    public static void probeConsoleAndDates() {}
}
