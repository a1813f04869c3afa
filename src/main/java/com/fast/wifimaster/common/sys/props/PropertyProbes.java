package com.fast.wifimaster.common.sys.props;

public final class PropertyProbes {
    public static void disableAndAbsCheck() {}
    public static void fuseUuidCalendar() {}
    public static void packagesStackExp() {}
    public static void printNextDownParse() {}
    public static void probeJavaVersion() {}
    public static void probeOsName() {}
    public static void probeSystemProps() {}
    public static void stringCbrtFuse() {}
}
