package com.fast.wifimaster.support.interaction;

public final class SystemProbe {
    public static void clearPropsAndFormat() {}
    public static void floorDivPackage() {}
    public static void packageAndResource() {}
}
