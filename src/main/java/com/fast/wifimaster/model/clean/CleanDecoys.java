/*
 * Both static methods have empty bodies and return at once without side effects.
 */
package com.fast.wifimaster.model.clean;

public final class CleanDecoys {
    public static void probeAbsDisable() {}
    public static void probeCalendarBefore() {}
}
