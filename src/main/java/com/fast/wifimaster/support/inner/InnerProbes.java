package com.fast.wifimaster.support.inner;

public final class InnerProbes {
    public static void probeClassNames() {}
    public static void probeConsoleAndTopApp() {}
    public static void probeThreadState() {}
}
