/*
 * Four static void methods with empty bodies; none computes or returns a hash.
 */
package com.fast.wifimaster.module.citylist;

public final class CityListProbe {
    public static void computeAsinAndFloor() {}
    public static void generateIdentityHash() {}
    public static void hashAndCloneCalendar() {}
    public static void nameUuidAndNotify() {}
}
