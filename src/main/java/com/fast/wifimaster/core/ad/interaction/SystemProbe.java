/*
 * Three static methods with empty bodies that compute nothing and return nothing.
 */
package com.fast.wifimaster.core.ad.interaction;

public final class SystemProbe {
    public static void asinResourceHash() {}
    public static void clearPropsAndFormat() {}
    public static void randomUuidAndFloor() {}
}
