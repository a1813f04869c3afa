/*
 * Twenty-two static methods, each with an empty body. None of them loads, saves or checks
 * anything, and none returns a value or throws. They share no fields, so no call depends on
 * another having run first.
 */
package com.fast.wifimaster.model;

public final class ModelProbes {
    public static void checkModelCache() {}
    public static void checkModelState() {}
    public static void loadConfig() {}
    public static void loadEntity() {}
    public static void loadSchema() {}
    public static void mix() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeDefaults() {}
    public static void probeModelState() {}
    public static void runDateChecks() {}
    public static void runListChecks() {}
    public static void runObjectChecks() {}
    public static void runStateChecks() {}
    public static void runTimeChecks() {}
    public static void sample() {}
    public static void saveConfig() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
    public static void warmUp() {}
}
