package com.fast.wifimaster.common.update;

public final class UpdateHelper {
    public static void initUpdate() {}
    public static void prepareUpdate() {}
    public static void refreshUpdate() {}
}
