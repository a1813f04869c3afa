/*
 * Ten static methods, each with an empty body; run and step execute nothing, and no call needs
 * another to have run first.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntirubNetworkFiller {
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
