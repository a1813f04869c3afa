/*
 * Static no-argument methods whose bodies are empty; none reads step rows or returns a value.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbProbes {
    public static void checkCompilerAndLocale() {}
    public static void checkFloorDivision() {}
    public static void checkSocketsAndUuid() {}
    public static void generateRandomUuid() {}
    public static void probeStepCount() {}
    public static void probeStepRows() {}
}
