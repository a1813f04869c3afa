package com.fast.wifimaster.common.internal.state;

public final class StateProbes {
    public static void notifyCalendarConsole() {}
    public static void printNextDownParse() {}
    public static void probeStateFlags() {}
}
