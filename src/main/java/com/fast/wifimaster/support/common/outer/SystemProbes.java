package com.fast.wifimaster.support.common.outer;

public final class SystemProbes {
    public static void acosUuidString() {}
}
