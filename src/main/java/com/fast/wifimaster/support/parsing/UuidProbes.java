package com.fast.wifimaster.support.parsing;

public final class UuidProbes {
    public static void parseUuidAndSockets() {}
    public static void readLocaleInfo() {}
}
