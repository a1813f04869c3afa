/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.probe.runtime.command;

public final class SystemProbes {
    public static void runCommandAndFormat() {}
}
