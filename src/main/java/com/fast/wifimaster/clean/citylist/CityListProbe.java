package com.fast.wifimaster.clean.citylist;

/**
 * Groups static void methods with no parameters and empty bodies. No arc tangent, exponent, floor
 * modulus, package list or environment variable is computed or read, so each call returns at once
 * and produces nothing.
 */
public final class CityListProbe {
    public static void computeAtan() {}
    public static void computeExpAndFloorMod() {}
    public static void listPackagesAndHash() {}
    public static void nameUuidAndNotify() {}
    public static void probeEnvironmentVars() {}
    public static void traceAndNudgeFloat() {}
}
