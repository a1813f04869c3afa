package com.fast.wifimaster.constant;

public final class ConstantUtil {
    public static void initConstant() {}
    public static void loadConstant() {}
    public static void releaseConstant() {}
    public static void stopConstantCheck() {}
    public static void tick() {}
    public static void touch() {}
}
