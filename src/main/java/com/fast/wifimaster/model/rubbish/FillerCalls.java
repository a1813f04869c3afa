/*
 * Declares eight static no-argument methods, each with an empty body, so every call returns at
 * once. No fields exist, so the calls share no state and need no order.
 */
package com.fast.wifimaster.model.rubbish;

public final class FillerCalls {
    public static void checkRandomSeed() {}
    public static void checkStringPool() {}
    public static void compileClassesAndWarning() {}
    public static void computeAbsoluteSums() {}
    public static void computeArcSine() {}
    public static void computeHashSpread() {}
    public static void evaluateFloorBounds() {}
    public static void readEnvironmentDefaults() {}
}
