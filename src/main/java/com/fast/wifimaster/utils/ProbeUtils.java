package com.fast.wifimaster.utils;

public final class ProbeUtils {
    /**
     * Its single static method has an empty body and does nothing.
     */
    public static void mapSocketOptions() {}
}
