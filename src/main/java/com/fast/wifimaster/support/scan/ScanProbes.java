package com.fast.wifimaster.support.scan;

public final class ScanProbes {
    public static void probeCloneAndParse() {}
    public static void probeEnvKeys() {}
    public static void probeStringFormat() {}
}
