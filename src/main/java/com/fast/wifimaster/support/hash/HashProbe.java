package com.fast.wifimaster.support.hash;

public final class HashProbe {
    public static void probeIdentityHash() {}
}
