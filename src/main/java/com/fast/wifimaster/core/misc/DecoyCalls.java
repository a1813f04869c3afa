/*
 * Twelve static methods with empty bodies and no fields, so warmUp, sync and the rest neither
 * prepare nor depend on anything. The same simple name appears in the env and extra packages.
 */
package com.fast.wifimaster.core.misc;

public final class DecoyCalls {
    public static void computeModAndMax() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void sample() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
