package com.fast.wifimaster.support.extra;

public final class ExtraNoise {
    public static void blend() {}
    public static void drift() {}
    public static void flicker() {}
    public static void mix() {}
    public static void probeCompileAndAsin() {}
    public static void probeHashParse() {}
    public static void probeStackTraces() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void stir() {}
}
