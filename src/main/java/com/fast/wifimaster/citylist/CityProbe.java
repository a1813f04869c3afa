package com.fast.wifimaster.citylist;

/**
 * Groups static void methods with no parameters and empty bodies. No cube root, identity hash,
 * UUID, socket, thread or package lookup is computed, so there is no result or edge case to
 * handle, and the calls share no state.
 */
public final class CityProbe {
    public static void computeFloorCbrt() {}
    public static void disableWarningsAndHolds() {}
    public static void hashIdentityAndUuid() {}
    public static void inspectSocketsAndThreads() {}
    public static void lookupPackage() {}
    public static void yieldAndGenerateUuid() {}
}
