package com.fast.wifimaster.utils;

public final class ResourceProbe {
    /**
     * Three static methods with empty bodies; none has any effect when called.
     */
    public static void checkResourceAvailability() {}
    public static void packageClearProps() {}
    public static void readResourceEnv() {}
}
