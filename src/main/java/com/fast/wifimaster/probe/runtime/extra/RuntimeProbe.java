/*
 * One static method whose empty body makes a call return at once.
 */
package com.fast.wifimaster.probe.runtime.extra;

public final class RuntimeProbe {
    public static void runRuntimeProbe() {}
}
