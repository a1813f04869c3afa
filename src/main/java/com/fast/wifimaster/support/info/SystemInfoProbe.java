package com.fast.wifimaster.support.info;

public final class SystemInfoProbe {
    public static void checkClassLoaderAndCalendar() {}
    public static void checkNextDownAndCompiler() {}
    public static void checkNullAndDisableCompiler() {}
    public static void checkToStringAndCompile() {}
    public static void consolePrint() {}
}
