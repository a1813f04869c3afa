/*
 * Three static void methods with empty bodies and no effect.
 */
package com.fast.wifimaster.module.text;

public final class TextProbes {
    public static void probeCompilerDisable() {}
    public static void probeLocaleFormat() {}
    public static void probePackagesFormat() {}
}
