/*
 * Nine static void methods, each with an empty body; no fields exist, so calls share no state,
 * need no setup order and may repeat freely.
 */
package com.fast.wifimaster.core.scene.env;

public final class SystemProbes {
    public static void equalsEnvClear() {}
    public static void fuseUuidCalendar() {}
    public static void probeEnvCache() {}
    public static void probeEnvClock() {}
    public static void probeEnvFlags() {}
    public static void probeEnvLocale() {}
    public static void probeEnvQueue() {}
    public static void probeEnvState() {}
    public static void readLocaleAndNonNull() {}
}
