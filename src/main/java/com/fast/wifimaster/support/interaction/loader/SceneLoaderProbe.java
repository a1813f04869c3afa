package com.fast.wifimaster.support.interaction.loader;

public final class SceneLoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
