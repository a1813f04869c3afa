package com.fast.wifimaster.vi.dialog;

public final class DialogChecks {
    public static void checkDateAndEnvironment() {}
    public static void computeAsinAndIdentity() {}
    public static void prepare() {}
}
