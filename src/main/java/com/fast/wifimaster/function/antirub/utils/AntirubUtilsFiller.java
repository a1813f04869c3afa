/*
 * Eight static methods with no parameters and no statements. Each returns at once and shares
 * nothing with the others.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtilsFiller {
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
