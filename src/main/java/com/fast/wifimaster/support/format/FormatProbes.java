package com.fast.wifimaster.support.format;

public final class FormatProbes {
    public static void formatThreadNames() {}
    public static void probeCompileExp() {}
    public static void probeStackTracesAndFormat() {}
    public static void probeUuidAndCalendar() {}
}
