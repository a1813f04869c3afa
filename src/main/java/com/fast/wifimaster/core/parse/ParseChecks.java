package com.fast.wifimaster.core.parse;

public final class ParseChecks {
    public static void checkLoaderAndParseDate() {}
    public static void probeEnvironmentVars() {}
}
