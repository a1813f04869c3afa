/*
 * Declares five static no-argument methods with empty bodies, so each call returns at once without
 * effect.
 */
package com.fast.wifimaster.model.rubbish;

public final class ProbeCode {
    public static void compileAndDisableCompiler() {}
    public static void computeArcCosine() {}
    public static void formatStringDefault() {}
    public static void lookupPackageAndAbs() {}
    public static void lookupPackageInfo() {}
}
