package com.fast.wifimaster.checks.common;

/**
 * Holds static no-argument void methods that all have empty bodies. Although the names point at
 * warnings, compiling, threads, formatting, identity hashes, resources and UUIDs, none of these
 * runs and nothing is returned. Other packages declare classes with this same simple name and
 * overlapping method names such as disableTopAppWarnings and probeCompileAndHash, and those are
 * separate classes.
 */
public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeCompileAndHash() {}
    public static void probeCurrentThread() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probePackagesCompile() {}
    public static void probeResourceLookup() {}
    public static void probeSystemDefaults() {}
    public static void probeUuidRandom() {}
}
