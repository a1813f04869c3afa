package com.fast.wifimaster.support.ext;

public final class ExtOps {
    public static void run() {}
}
