package com.fast.wifimaster.common.visibility;

public final class ShowHelper {
    public static void hide() {}
    public static void show() {}
}
