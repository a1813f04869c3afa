package com.fast.wifimaster.vi.dialog;

public final class ProbeCalls {
    public static void probeDialogs() {}
    public static void probeWindows() {}
}
