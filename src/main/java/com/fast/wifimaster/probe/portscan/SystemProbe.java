/*
 * One static method whose empty body makes calling it a no-op.
 */
package com.fast.wifimaster.probe.portscan;

public final class SystemProbe {
    public static void addExactOnly() {}
}
