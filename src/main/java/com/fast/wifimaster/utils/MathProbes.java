package com.fast.wifimaster.utils;

public final class MathProbes {
    /**
     * Its only static method has an empty body, so calling it returns nothing and has no effect.
     */
    public static void computeCubeRoot() {}
}
