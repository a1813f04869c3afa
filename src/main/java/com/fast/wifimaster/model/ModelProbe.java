/*
 * Eight static void methods with empty bodies. Despite the names, load and save neither read nor
 * write any data.
 */
package com.fast.wifimaster.model;

public final class ModelProbe {
    public static void checkBaseState() {}
    public static void checkEntryState() {}
    public static void load() {}
    public static void run() {}
    public static void runDateChecks() {}
    public static void runModelChecks() {}
    public static void runObjectChecks() {}
    public static void save() {}
}
