package com.fast.wifimaster.common.light;

public final class IlluminationHelper {
    public static void initIllumination() {}
    public static void release() {}
}
