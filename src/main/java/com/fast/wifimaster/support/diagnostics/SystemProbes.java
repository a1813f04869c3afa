package com.fast.wifimaster.support.diagnostics;

public final class SystemProbes {
    public static void probeCbrtAndCosh() {}
    public static void probeCloneAndParse() {}
    public static void probeCommandAndHashes() {}
    public static void probeCompileAndClear() {}
    public static void probeDateAndNonNull() {}
    public static void probeDateFormatting() {}
    public static void probeDiagnosticsCount() {}
    public static void probeDiagnosticsFlags() {}
    public static void probeDiagnosticsQueue() {}
    public static void probeDiagnosticsState() {}
    public static void probeDiagnosticsTiming() {}
    public static void probeExpAndParse() {}
    public static void probeFloorDivCalendar() {}
    public static void probeHashCodeOnly() {}
    public static void probeLocaleMath() {}
    public static void probeNextDownFloat() {}
    public static void probePackageAndAddExact() {}
    public static void probePackageLookup() {}
    public static void probeRuntime() {}
    public static void probeStatus() {}
    public static void probeStringsAndIdentity() {}
    public static void probeSystemConsole() {}
    public static void probeThreadCountAndPackages() {}
    public static void probeThreadLocks() {}
}
