/*
 * Declares one static probe method with an empty body, so calling it does nothing.
 */
package ad.support.probe.system.runtime;

public final class SystemProbe {
    public static void probeRandomAndLocale() {}
}
