package com.fast.wifimaster.support.common;

public final class CommonProbe {
    public static void parseUuidString() {}
    public static void probeAcosAndOptions() {}
    public static void probeAtanResources() {}
    public static void probeExpAndFormat() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleFormatting() {}
    public static void probeResourceLookup() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndHashes() {}
    public static void probeTrigonometry() {}
}
