package com.fast.wifimaster.function.launch;

public final class SystemProbe {
    public static void probe() {}
    public static void probeConsole() {}
    public static void probeFormat() {}
    public static void probeStrings() {}
    public static void touch() {}
}
