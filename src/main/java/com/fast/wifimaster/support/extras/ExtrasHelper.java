package com.fast.wifimaster.support.extras;

public final class ExtrasHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void runAo() {}
    public static void runEe() {}
    public static void runF() {}
    public static void runX() {}
    public static void update() {}
}
