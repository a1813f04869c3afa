package com.fast.wifimaster.support.scene.helper;

public final class SystemProbes {
    public static void notifyCalendarConsole() {}
}
