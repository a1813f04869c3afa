package com.fast.wifimaster.support.base.system;

/**
 * Four static methods with empty bodies; none reads the environment or properties, or loads a
 * stream.
 */
public final class SystemProbes {
    public static void absFloor() {}
    public static void envPropertyConsole() {}
    public static void packagesActive() {}
    public static void readEnvAndLoadStream() {}
}
