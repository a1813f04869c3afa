/*
 * Both static methods are empty, so calling either one does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class Probes {
    public static void probeCalendar() {}
    public static void runCheck() {}
}
