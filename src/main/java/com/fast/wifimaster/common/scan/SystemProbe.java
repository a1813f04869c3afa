package com.fast.wifimaster.common.scan;

public final class SystemProbe {
    public static void checkNonNullString() {}
    public static void readLocaleInfo() {}
    public static void readScanState() {}
    public static void readScanTimes() {}
}
