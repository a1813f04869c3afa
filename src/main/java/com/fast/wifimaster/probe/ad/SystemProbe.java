/*
 * A single static method whose empty body makes calling it a no-op.
 */
package com.fast.wifimaster.probe.ad;

public final class SystemProbe {
    public static void readClassLoaderAndAtan() {}
}
