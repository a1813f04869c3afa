package com.fast.wifimaster.support.interaction.diagnostics;

public final class DiagnosticProbes {
    public static void fuseUuidCalendar() {}
    public static void loaderPackagesUuid() {}
    public static void pollState() {}
    public static void sampleState() {}
}
