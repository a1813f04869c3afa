package com.fast.wifimaster.support.inner;

public final class SupportProbes {
    public static void checkDateAndEnvironment() {}
    public static void probeLocaleFormatting() {}
}
