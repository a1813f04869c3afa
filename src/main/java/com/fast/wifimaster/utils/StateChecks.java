package com.fast.wifimaster.utils;

public final class StateChecks {
    /**
     * Three static methods with empty bodies, so calls change no state.
     */
    public static void runCheck() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
