package com.fast.wifimaster.common.system;

public final class SystemStateProbe {
    public static void compileAndParseIds() {}
    public static void formatDateAndBefore() {}
    public static void formatDateAndPackage() {}
    public static void nextDownCosh() {}
    public static void notifyPropsString() {}
    public static void readClassLoaderAndAtan() {}
}
