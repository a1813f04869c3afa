package com.fast.wifimaster.support.misc;

public final class DecoyCalls {
    public static void sampleLocaleAndAtan() {}
    public static void sampleUuidAndTrace() {}
}
