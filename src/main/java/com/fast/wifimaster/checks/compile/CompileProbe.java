package com.fast.wifimaster.checks.compile;

/**
 * Has three static void methods with empty bodies; nothing is compiled, hashed or yielded, and no
 * state links the calls.
 */
public final class CompileProbe {
    public static void probeCompileAndHash() {}
    public static void probeSocketsAndUuid() {}
    public static void probeYieldEnv() {}
}
