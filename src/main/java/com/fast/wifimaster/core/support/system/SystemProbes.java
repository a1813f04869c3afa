/*
 * Two static methods, both empty, with no side effects.
 */
package com.fast.wifimaster.core.support.system;

public final class SystemProbes {
    public static void probeSupportState() {}
    public static void uuidExpConsole() {}
}
