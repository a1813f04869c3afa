package com.fast.wifimaster.common.misc.tools;

public final class ToolProbes {
    public static void runClassLoaderProbe() {}
}
