/*
 * Static void methods with empty bodies; each call returns at once and shares no state.
 */
package com.fast.wifimaster.probe.core.loader;

public final class LoaderProbe {
    public static void equalsEnvClear() {}
    public static void fuseUuidCalendar() {}
    public static void loaderPackagesUuid() {}
    public static void loaderStreamCheck() {}
}
