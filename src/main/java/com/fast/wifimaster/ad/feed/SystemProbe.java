/*
 * Three static no-argument methods, each with an empty body, so calls have no effect.
 */
package com.fast.wifimaster.ad.feed;

public final class SystemProbe {
    public static void probeAbsCosh() {}
    public static void probePropertiesSockets() {}
    public static void probeUuidAndCalendar() {}
}
