/*
 * Declares four static no-argument methods with empty bodies, so each call returns at once.
 */
package com.fast.wifimaster.model.main;

public final class ModelProbe {
    public static void checkSystemState() {}
    public static void collectThreadStats() {}
    public static void readEnvironment() {}
    public static void runMainModelProbe() {}
}
