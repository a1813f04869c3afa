package com.fast.wifimaster.support.runtime;

public final class RuntimeUtils {
    public static void init() {}
}
