/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster.ad.callback;

public final class AdLoadCallback {
    public static void probeSocketsAndDates() {}
    public static void probeTrigAndCalendar() {}
}
