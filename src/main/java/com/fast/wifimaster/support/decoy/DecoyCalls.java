package com.fast.wifimaster.support.decoy;

public final class DecoyCalls {
    public static void checkThreadHoldsLock() {}
    public static void computeModAndMax() {}
    public static void hashAndTraceStacks() {}
}
