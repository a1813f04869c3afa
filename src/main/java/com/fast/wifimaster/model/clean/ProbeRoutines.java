/*
 * Two static methods with empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.model.clean;

public final class ProbeRoutines {
    public static void probeCloneCalendar() {}
    public static void probeEnvAndEquality() {}
}
