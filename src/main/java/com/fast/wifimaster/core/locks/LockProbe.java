/*
 * Two static methods with empty bodies that return immediately.
 */
package com.fast.wifimaster.core.locks;

public final class LockProbe {
    public static void probeLockState() {}
    public static void probeLocksAndCompiler() {}
}
