package com.fast.wifimaster.support.common;

public final class SystemProbe {
    public static void acosAndCompile() {}
    public static void addExactAndFloorMod() {}
    public static void equalsAndToString() {}
    public static void measureLocaleAndMath() {}
    public static void notifyAndAddExact() {}
    public static void probeHash() {}
    public static void resourceFloorDiv() {}
    public static void stir() {}
}
