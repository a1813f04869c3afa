package com.fast.wifimaster.support.diagnostics4;

public final class SystemProbe {
    public static void probeAppWarnings() {}
    public static void probeEnvironment() {}
    public static void probeHashParse() {}
    public static void probeResourceLoader() {}
}
