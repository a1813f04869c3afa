package com.fast.wifimaster.checks.device;

/**
 * Declares static no-argument methods with empty bodies. Its method names overlap those of the
 * SystemProbe in checks.common, but the two classes are separate and both bodies are empty.
 */
public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeCompileAndHash() {}
    public static void probeCompilerAndTrig() {}
    public static void probePackages() {}
    public static void probeThreadsLocale() {}
}
