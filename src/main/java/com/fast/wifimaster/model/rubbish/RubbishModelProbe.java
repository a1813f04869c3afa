/*
 * Declares eleven static no-argument methods, each with an empty body, so every call returns at
 * once and changes nothing. The class has no fields, so the calls share no state and need no
 * order.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModelProbe {
    public static void checkConsoleAvailability() {}
    public static void checkLocaleAndConsole() {}
    public static void checkSocketsAndTrig() {}
    public static void computeArcSine() {}
    public static void countJunkEntries() {}
    public static void logDisabledWarning() {}
    public static void parseUuidAndDate() {}
    public static void runCheck() {}
    public static void scanJunkState() {}
    public static void toggleCompilerState() {}
    public static void toggleWarningsAndStacks() {}
}
