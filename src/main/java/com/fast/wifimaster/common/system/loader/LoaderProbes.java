package com.fast.wifimaster.common.system.loader;

public final class LoaderProbes {
    public static void commandPackagesExp() {}
    public static void loaderStreamCheck() {}
}
