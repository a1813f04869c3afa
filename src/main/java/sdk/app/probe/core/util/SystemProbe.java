/*
 * Holds one static method with an empty body, so calling it does nothing.
 */
package sdk.app.probe.core.util;

public final class SystemProbe {
    public static void probeFormatAndFloorMod() {}
}
