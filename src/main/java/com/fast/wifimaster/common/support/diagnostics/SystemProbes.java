package com.fast.wifimaster.common.support.diagnostics;

public final class SystemProbes {
    public static void beforeParseUuid() {}
    public static void checkState() {}
    public static void packageNullCheck() {}
}
