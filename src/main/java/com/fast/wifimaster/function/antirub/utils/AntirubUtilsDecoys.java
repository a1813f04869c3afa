/*
 * Four static methods with empty bodies; calling them changes nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtilsDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void stir() {}
    public static void tick() {}
}
