package com.fast.wifimaster.common.reset;

public final class ResetHelper {
    public static void reset() {}
}
