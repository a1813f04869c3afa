package com.fast.wifimaster.support.math;

public final class MathProbes {
    public static void computeDivAndFormat() {}
    public static void parseAbsAndIdentity() {}
    public static void sampleState() {}
}
