package com.fast.wifimaster.support.tools;

public final class ToolProbe {
    public static void checkMemory() {}
    public static void probeCompileClasses() {}
    public static void probeStack() {}
    public static void readThreads() {}
    public static void sampleFlags() {}
    public static void scanLocale() {}
}
