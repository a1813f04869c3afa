/*
 * Holds three static methods with empty bodies, so calling them does nothing.
 */
package sdk.support.common.base.shared;

public final class SharedProbe {
    public static void probeCalendarLocal() {}
    public static void probeSharedResources() {}
    public static void probeSharedState() {}
}
