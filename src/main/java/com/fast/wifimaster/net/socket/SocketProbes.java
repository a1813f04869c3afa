/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.net.socket;

public final class SocketProbes {
    public static void probeSocketsAndUuid() {}
}
