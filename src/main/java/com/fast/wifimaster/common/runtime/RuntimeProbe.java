package com.fast.wifimaster.common.runtime;

public final class RuntimeProbe {
    public static void checkNullAndSockets() {}
    public static void computeArcSine() {}
    public static void computeArcTangent() {}
    public static void invokeCommandAndRandomIds() {}
    public static void pollThreadActivity() {}
}
