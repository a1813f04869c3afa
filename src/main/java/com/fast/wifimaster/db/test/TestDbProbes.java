/*
 * Fifteen static no-argument methods with empty bodies; no field exists, so calls share no state
 * and none requires another to run first.
 */
package com.fast.wifimaster.db.test;

public final class TestDbProbes {
    /**
     * Clears no property; the empty body leaves system properties as they were.
     */
    public static void clearPropertyAndFuse() {}
    public static void generateNameUuid() {}
    public static void probe() {}
    public static void probeEnvCompilerDisable() {}
    public static void probeFuseAndFloor() {}
    public static void probeHoldsLockAndStacks() {}
    public static void probeStringsAndCbrt() {}
    public static void probeTestCache() {}
    public static void probeTestCount() {}
    public static void probeTestIndex() {}
    public static void probeTestRows() {}
    public static void probeTestSchema() {}
    public static void probeTestState() {}
    public static void probeTestTable() {}
    public static void probeTrigAndPackage() {}
}
