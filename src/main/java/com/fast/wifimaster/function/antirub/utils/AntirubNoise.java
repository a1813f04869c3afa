/*
 * Ten static methods with empty bodies live here. They share no fields, return nothing and do
 * nothing, so the order in which they are called never matters.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubNoise {
    public static void blend() {}
    public static void churn() {}
    public static void flicker() {}
    public static void mix() {}
    public static void probeCalendarWarnings() {}
    public static void probeFuseUuid() {}
    public static void probeUuidAndObjects() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void stir() {}
}
