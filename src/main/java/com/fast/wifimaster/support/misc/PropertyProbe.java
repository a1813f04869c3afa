package com.fast.wifimaster.support.misc;

public final class PropertyProbe {
    public static void probeCalendarPackage() {}
    public static void probeProperties() {}
    public static void probeRandomCompiler() {}
    public static void probeUuidClearProperty() {}
}
