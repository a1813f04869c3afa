/*
 * Two static methods with empty bodies; no sockets or privileged actions are involved.
 */
package com.fast.wifimaster.diagnostics.fuse;

public final class FuseProbe {
    public static void checkFuseAndSockets() {}
    public static void parseCbrtPrivileged() {}
}
