package com.fast.wifimaster.utils;

public final class MathProbe {
    /**
     * Eleven static methods, each with an empty body, so every call returns at once with no result
     * or side effect; a different MathProbe class lives in tools.math.
     */
    public static void absOnly() {}
    public static void asinFuse() {}
    public static void checkFuseResources() {}
    public static void collectCommandStats() {}
    public static void collectFloorSamples() {}
    public static void evaluateAbsoluteValues() {}
    public static void floorAtanSamples() {}
    public static void hashFloorStacks() {}
    public static void readResourceStreams() {}
    public static void resourceCommandClone() {}
    public static void uuidAndAbs() {}
}
