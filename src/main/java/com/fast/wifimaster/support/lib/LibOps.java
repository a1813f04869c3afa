package com.fast.wifimaster.support.lib;

public final class LibOps {
    public static void run() {}
}
