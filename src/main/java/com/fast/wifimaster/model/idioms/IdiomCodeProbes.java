/*
 * Four static methods with empty bodies; none runs a command or reads packages.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomCodeProbes {
    public static void commandPackages() {}
    public static void commandResourceFloorDiv() {}
    public static void inspectConsoleAbs() {}
    public static void nextDownPackages() {}
}
