/*
 * Two static methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.probe.city;

public final class CityListProbe {
    public static void hashAndCloneCalendar() {}
    public static void nameUuidAndNotify() {}
}
