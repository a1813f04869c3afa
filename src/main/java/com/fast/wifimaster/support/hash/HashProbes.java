package com.fast.wifimaster.support.hash;

public final class HashProbes {
    public static void parseUuidEnv() {}
    public static void yieldAddHash() {}
}
