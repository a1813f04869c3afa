package com.fast.wifimaster.support.runtime;

public final class RuntimeProbe {
    public static void checkLoader() {}
    public static void packageAbs() {}
    public static void printSystemLoader() {}
    public static void readFlags() {}
    public static void readLocale() {}
    public static void resourceCheck() {}
    public static void resourceStreamCheck() {}
    public static void sampleBounds() {}
}
