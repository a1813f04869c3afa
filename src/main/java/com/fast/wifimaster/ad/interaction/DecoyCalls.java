package com.fast.wifimaster.ad.interaction;

public final class DecoyCalls {
    public static void computeMaxValue() {}
    public static void computeTrigValues() {}
    public static void disableAndListPackages() {}
    public static void nameUuidAndNotify() {}
    public static void probeEnvironmentVars() {}
    public static void probeResourcesAndProps() {}
    public static void readEnvAndFloorMath() {}
    public static void sampleLoaderAndFormat() {}
    public static void sampleThreadsAndDate() {}
    public static void sampleUuidAndFloor() {}
    public static void traceAndNudgeFloat() {}
}
