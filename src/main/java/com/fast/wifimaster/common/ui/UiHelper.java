package com.fast.wifimaster.common.ui;

public final class UiHelper {
    public static void prepare() {}
    public static void update() {}
}
