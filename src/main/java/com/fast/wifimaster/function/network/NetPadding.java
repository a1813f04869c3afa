/*
 * Five static no-argument methods with empty bodies; each call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.function.network;

public final class NetPadding {
    public static void churn() {}
    public static void idle() {}
    public static void spin() {}
    public static void tick() {}
    public static void warm() {}
}
