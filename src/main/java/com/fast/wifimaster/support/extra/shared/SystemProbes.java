package com.fast.wifimaster.support.extra.shared;

public final class SystemProbes {
    public static void loaderCommandWarning() {}
}
