package com.fast.wifimaster.support.command;

public final class SystemProbes {
    public static void probeCalendarLocale() {}
    public static void probeCompilerCommands() {}
    public static void probeDateParsing() {}
}
