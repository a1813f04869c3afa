package com.fast.wifimaster.support.runtime;

public final class DecoyCalls {
    public static void computeModAndHash() {}
    public static void hashAndCheckLoader() {}
    public static void probeResourcesAndProps() {}
}
