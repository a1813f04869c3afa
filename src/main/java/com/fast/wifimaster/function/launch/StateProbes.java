package com.fast.wifimaster.function.launch;

public final class StateProbes {
    public static void probeBooleanParse() {}
    public static void probeDoubleParse() {}
    public static void probeIntegerParse() {}
    public static void probeLongParse() {}
}
