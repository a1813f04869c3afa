/*
 * Nine static no-argument methods with empty bodies. None of them computes, reads or returns
 * anything, so every call returns at once and no state changes.
 */
package com.fast.wifimaster.wxapi;

public final class WxProbes {
    public static void checkFuseAndHash() {}
    public static void checkResourceStream() {}
    public static void computeAsin() {}
    public static void computeFloorAndFormat() {}
    public static void probeWxState() {}
    public static void readEnvAndToString() {}
    public static void readResourceAndClone() {}
    public static void runQueryProbe() {}
    public static void yieldAndDate() {}
}
