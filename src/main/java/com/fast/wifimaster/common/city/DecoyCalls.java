/*
 * All five static no-argument methods have empty bodies, so each call returns immediately with no
 * effect and computes nothing.
 */
package com.fast.wifimaster.common.city;

public final class DecoyCalls {
    public static void computeAsinAndProperties() {}
    public static void computeBearing() {}
    public static void computeDistance() {}
    public static void computeOffset() {}
    public static void computeRounding() {}
}
