package com.fast.wifimaster.vi.dialog;

public final class SleepDialogUtils {
    public static void runAg() {}
}
