/*
 * Two static methods with empty bodies. The same package also has SystemProbes, which is a
 * separate class.
 */
package com.fast.wifimaster.core.ad.reward;

public final class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeDateCalendar() {}
}
