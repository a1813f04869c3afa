package com.fast.wifimaster.common.shared;

public final class SharedProbe {
    public static void probeConsoleAndHashes() {}
    public static void probeResourceOutput() {}
    public static void probeStackTracesAndFormat() {}
}
