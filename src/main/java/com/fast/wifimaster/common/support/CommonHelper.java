package com.fast.wifimaster.common.support;

public final class CommonHelper {
    public static void clearCommon() {}
    public static void clickAgainBack() {}
    public static void clickCommon() {}
    public static void finishCommon() {}
    public static void initBack() {}
    public static void loadCommon() {}
    public static void loadSecond() {}
    public static void releaseCommon() {}
}
