/*
 * Four static methods with empty bodies: probeCityList reads no list, and none of them yields the
 * thread.
 */
package com.fast.wifimaster.core.citylist;

public final class CityListProbes {
    public static void checkNullAndMax() {}
    public static void computeAcosAndYield() {}
    public static void probeCityList() {}
    public static void probePackageAndYield() {}
}
