/*
 * Each static void method has an empty body, so a call returns immediately and changes nothing.
 * Without fields, call order never matters.
 */
package com.fast.wifimaster.clean.probes;

public final class StackProbe {
    public static void probeCbrtAndCosh() {}
    public static void probeIdentityCompiler() {}
    public static void probeNextDownAndThreads() {}
    public static void probeSocketsAndDisable() {}
    public static void probeStackDepth() {}
    public static void probeTrigAndUuid() {}
}
